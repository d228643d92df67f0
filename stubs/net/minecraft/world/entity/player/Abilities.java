// Stand-in for the host (Minecraft): only what galbelor calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
