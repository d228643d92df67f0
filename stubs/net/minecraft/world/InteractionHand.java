// Stand-in for the host (Minecraft): only what galbelor calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
