// Stand-in for the host (Minecraft): only what galbelor calls.
package net.minecraft.nbt;

public interface Tag {
}
