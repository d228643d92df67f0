/*
 * Checks what a single Launcher.load produces. It checks the entry count in each registry, which
 * creative tab each item belongs to, and the item shown for the mod's tab. It also checks that
 * setup recorded entity attributes, spawn placements, block and fluid render layers, entity
 * renderers and the javelin layer definition.
 */
package galbelor;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import galbelor.client.model.Modeljavelin;
import galbelor.init.GalbelorModFluids;
import galbelor.init.GalbelorModItems;
import galbelor.init.GalbelorModTabs;
import host.Launcher;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GalbelorModTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void registersEverythingUnderItsTab() {
		// The counts follow the stream's order: blocks, items, fluids, block entities, entities,
		// sound events, containers; the 3 containers are the three menu types from
		// GalbelorModMenus.
		assertEquals(List.of(33L, 133L, 2L, 6L, 34L, 57L, 3L),
				Stream.of(BLOCKS, ITEMS, FLUIDS, BLOCK_ENTITIES, ENTITIES, SOUND_EVENTS, CONTAINERS).map(Launcher::count).toList());
		assertSame(GalbelorModTabs.TAB_FOSSIL_REMAKED, GalbelorModItems.DAGGER.get().m_41471_());
		// m_41471_ returns null for the lit analyzer and the fern item, so these two items belong
		// to no tab.
		assertNull(GalbelorModItems.ANALYZER_ON.get().m_41471_());
		assertNull(GalbelorModItems.FERN_1.get().m_41471_());
		assertSame(CreativeModeTab.f_40753_, GalbelorModItems.DIMETRODON_SPAWN_EGG.get().m_41471_());
		assertSame(GalbelorModItems.BIO_FOSSIL.get(), GalbelorModTabs.TAB_FOSSIL_REMAKED.m_40787_().m_41720_());
	}

	@Test
	void setupRecordsAttributesLayersAndRenderers() {
		assertEquals(28, EntityAttributeCreationEvent.ATTRIBUTES.size());
		assertEquals(28, SpawnPlacements.DATA_BY_TYPE.size());
		// Exactly 21 blocks are on the m_110463_ layer, while both cultivator water fluids accept
		// m_110466_ and reject m_110463_.
		assertEquals(21, Collections.frequency(ItemBlockRenderTypes.BLOCK_LAYERS.values(), RenderType.m_110463_()));
		for (var fluid : List.of(GalbelorModFluids.CULTIVATOR_WATER, GalbelorModFluids.FLOWING_CULTIVATOR_WATER)) {
			assertTrue(ItemBlockRenderTypes.FLUID_LAYERS.get(fluid.get()).test(RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.FLUID_LAYERS.get(fluid.get()).test(RenderType.m_110463_()));
		}
		assertEquals(34, EntityRenderers.PROVIDERS.size());
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(Modeljavelin.LAYER_LOCATION));
	}
}
