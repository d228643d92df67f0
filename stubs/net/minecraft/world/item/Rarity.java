// Stand-in for the host (Minecraft): only what galbelor calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
