// Stand-in for the host (Forge): only what galbelor calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Level> {
		private final EntityType<?> type;
		private final int id;
		private final double x, y, z;
		private final float xRot, yRot;
		private final Vec3 motion;

		SpawnEntity(Entity e) {
			type = e.m_6095_();
			id = e.m_19879_();
			x = e.m_20185_();
			y = e.m_20186_();
			z = e.m_20189_();
			xRot = e.m_146909_();
			yRot = e.m_146908_();
			motion = e.m_20184_();
		}

		@Override
		public void m_5797_(Level level) {
			// Unlike Forge, which skips the spawn when this returns null, the stub has no null
			// check.
			Entity e = type.customClientSpawn(this, level);
			e.m_20234_(id);
			e.m_6034_(x, y, z);
			e.m_146926_(xRot);
			e.m_146922_(yRot);
			e.m_20256_(motion);
			level.m_7967_(e);
		}
	}
}
