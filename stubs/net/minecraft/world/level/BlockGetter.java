// Stand-in for the host (Minecraft): only what galbelor calls.
package net.minecraft.world.level;

public interface BlockGetter {
}
