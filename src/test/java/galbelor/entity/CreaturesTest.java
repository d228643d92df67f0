/*
 * Spawns creatures into a Level built with true and renders them to check animation hand-off and
 * renderer setup. The spawn helper creates an entity of a given type and adds it to the level. The
 * renderer helper builds that entity's renderer from the registered provider. The render helper
 * draws one frame and then returns the first raw animation entry on the named controller, or null
 * when that controller is playing nothing.
 */
package galbelor.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import galbelor.client.renderer.CreatureRenderer;
import galbelor.init.GalbelorModEntities;
import galbelor.init.GalbelorModItems;

import host.Launcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

import software.bernie.geckolib3.core.builder.AnimationBuilder;

class CreaturesTest {
	private final Level level = new Level(true);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private CreatureEntity spawn(EntityType<?> type) {
		CreatureEntity e = (CreatureEntity) type.m_20615_(level);
		level.m_7967_(e);
		return e;
	}

	@SuppressWarnings("unchecked")
	private static CreatureRenderer<CreatureEntity> renderer(CreatureEntity e) {
		return (CreatureRenderer<CreatureEntity>) EntityRenderers.PROVIDERS.get(e.m_6095_()).m_174009_(new EntityRendererProvider.Context());
	}

	private static Map.Entry<String, Boolean> render(CreatureEntity e, String controller) {
		renderer(e).m_7392_(e, 0, 0, new PoseStack(), null, 0);
		AnimationBuilder playing = e.getFactory().getOrCreateAnimationData(e.m_19879_()).getAnimationControllers().get(controller).getCurrentAnimationBuilder();
		return playing == null ? null : playing.getRawAnimationList().get(0);
	}

	@Test
	void requestedAnimationIsHandedOverOnceAndPlaysToItsEndBesideWalkOrIdle() {
		// The adult T. rex reads its animations from the test resources: a roar of 10 ticks.
		CreatureEntity rex = spawn(((ForgeSpawnEggItem) GalbelorModItems.ADULT_T_REX_SPAWN_EGG.get()).getType(null));
		List<CreatureEntity> all = List.of(rex, spawn(GalbelorModEntities.COLD_INFANT_BRACHIOSAURUS.get()), spawn(GalbelorModEntities.DIMETRODON.get()));
		// After one tick, each creature holds the requested roar in animationprocedure, while
		// getSyncedAnimation still reads undefined.
		all.forEach(e -> e.setAnimation("roar"));
		level.tick();
		for (CreatureEntity e : all) {
			assertEquals("roar", e.animationprocedure);
			assertEquals("undefined", e.getSyncedAnimation());
		}
		// For the brachiosaurus and the dimetrodon, the procedure controller plays nothing, and
		// animationprocedure goes back to empty once they are rendered.
		for (CreatureEntity e : all.subList(1, 3)) {
			assertNull(render(e, "procedure"));
			assertEquals("empty", e.animationprocedure);
		}
		// Across 15 rendered ticks, each followed by a level tick, the rex's procedure controller
		// keeps reporting roar with false, and animationprocedure stays roar.
		for (int tick = 1; tick <= 15; tick++, level.tick()) {
			assertEquals(Map.entry("roar", false), render(rex, "procedure"));
			assertEquals("roar", rex.animationprocedure);
		}
		// After those ticks the plain controller plays idle with true and animationprocedure is
		// empty again; setting a motion of 0.2 on the first axis switches the animation to walk.
		assertEquals(Map.entry("idle", true), render(rex, "controller"));
		assertEquals("empty", rex.animationprocedure);
		rex.m_20334_(0.2, 0, 0);
		assertEquals(Map.entry("walk", true), render(rex, "controller"));
	}

	@Test
	void renderersScaleByStageAndTextureByRegistryName() throws ReflectiveOperationException {
		// The renderer field f_114477_ is opened by reflection, and every creature's renderer must
		// hold 0.5 there.
		var shadow = EntityRenderer.class.getDeclaredField("f_114477_");
		shadow.setAccessible(true);
		for (var c : Map.of(GalbelorModEntities.ADULT_T_REX, 3F, GalbelorModEntities.COLD_INFANT_BRACHIOSAURUS, 1F, GalbelorModEntities.DIMETRODON, 1.5F).entrySet()) {
			CreatureEntity e = spawn(c.getKey().get());
			CreatureRenderer<CreatureEntity> r = renderer(e);
			PoseStack stack = new PoseStack();
			// The texture follows the registry id, so an id x gives
			// galbelor:textures/entities/x.png; scale(1) on the pose stack must give 3 for the
			// adult T. rex, 1 for the cold infant brachiosaurus and 1.5 for the dimetrodon.
			assertEquals(new ResourceLocation("galbelor", "textures/entities/" + c.getKey().getId().m_135815_() + ".png"), r.getRenderType(e, 0, stack, null, null, 0, null).texture());
			assertEquals(c.getValue(), stack.scale(1), 1e-6);
			assertEquals(0.5F, shadow.getFloat(r));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(e.m_6095_()).placement());
		}
	}
}
