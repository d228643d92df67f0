// Stand-in for the host (Minecraft): only what galbelor calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
