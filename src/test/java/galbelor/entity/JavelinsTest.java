/*
 * Runs after Launcher.load(), which loads the mod on its first call only. Each test builds its own
 * Level and follows one path: m_7203_ spawning a javelin and changing the held stack, a thrown
 * entity's m_5654_ packet rebuilt in a second Level, m_36789_ compared between two fresh types,
 * and each kind's renderer caught through a buffer lambda.
 */
package galbelor.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import galbelor.init.GalbelorModEntities;
import galbelor.init.GalbelorModItems;

import host.Launcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class JavelinsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void throwsAlongTheLookAndUsesOneUpOutsideCreative() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		// Yaw -90 is expected to send the throw straight along +x, so the x part of the unit
		// motion checked below must be 1.
		player.m_146922_(-90F);
		ItemStack stack = new ItemStack(GalbelorModItems.IRON_JAVELIN.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		assertSame(stack, stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		assertEquals(2, stack.m_41613_());
		// The size of 2 after two throws, checked below, shows the list holds only thrown
		// entities, so index 0 is this javelin.
		IronJavelinEntity javelin = (IronJavelinEntity) level.entities().get(0);
		assertSame(player, javelin.m_37282_());
		assertEquals(1, javelin.m_20184_().m_82541_().f_82479_, 1E-6);
		assertSame(GalbelorModItems.IRON_JAVELIN.get(), javelin.m_7941_().m_41720_());
		// With f_35937_ set, the next use must still spawn a second entity but leave m_41613_ at
		// 2.
		player.m_150110_().f_35937_ = true;
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, stack.m_41613_());
		assertEquals(2, level.entities().size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientsBuildAThrownJavelinFromItsSpawnPacket() {
		Level server = new Level(false), client = new Level(true);
		ServerPlayer player = new ServerPlayer(server);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GalbelorModItems.STONE_JAVELIN.get()));
		GalbelorModItems.STONE_JAVELIN.get().m_7203_(server, player, InteractionHand.MAIN_HAND);
		Entity thrown = server.entities().get(0);
		((Packet<Level>) thrown.m_5654_()).m_5797_(client);
		// Boxed Doubles in a List compare by Double.equals, so positions and motion must match
		// exactly, with no tolerance; even 0.0 against -0.0 would fail.
		Function<Entity, List<Object>> seen = e -> List.of(e.getClass(), e.m_20185_(), e.m_20186_(), e.m_20189_(), e.m_20184_().f_82479_, e.m_20184_().f_82480_, e.m_20184_().f_82481_);
		assertEquals(seen.apply(thrown), seen.apply(client.entities().get(0)));
	}

	@Test
	void netheriteHitsHarderThanWood() {
		Level level = new Level(false);
		assertTrue(GalbelorModEntities.NETHERITE_JAVELIN.get().m_20615_(level).m_36789_() > GalbelorModEntities.WOODEN_JAVELIN.get().m_20615_(level).m_36789_());
	}

	@Test
	void drawnAlongTheFlightWithTheMaterialsTexture() {
		for (String kind : new String[] { "wooden", "stone", "gold", "iron", "diamond", "netherite" }) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("galbelor", "projectile_" + kind + "_javelin"));
			JavelinEntity javelin = (JavelinEntity) type.m_20615_(new Level(true));
			javelin.m_6686_(1, 1, 0, 1F, 0F);
			EntityRenderer renderer = EntityRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context());
			PoseStack stack = new PoseStack();
			Object[] seen = new Object[2];
			renderer.m_7392_(javelin, 0F, 0F, stack, t -> {
				seen[0] = t.texture();
				// matrix() hands out the live top array, so seen[1] also shows later changes to
				// that entry; a later pop drops the entry and leaves it unchanged.
				seen[1] = stack.matrix();
				return null;
			}, 0);
			assertEquals(new ResourceLocation("galbelor", "textures/entities/" + kind + "_javelin.png"), seen[0]);
			double[] pose = (double[]) seen[1];
			// mul is row-major m = o·r, so entries 2 and 6 are the x and y of M·(0,0,1): the
			// model's z axis must match the unit direction of the 1, 1, 0 passed to m_6686_, which
			// is (1,1,0)/√2, about 0.7071 each.
			assertEquals(Math.sqrt(0.5), pose[2], 1E-6);
			assertEquals(Math.sqrt(0.5), pose[6], 1E-6);
		}
	}
}
