// Stand-in for the host (Minecraft): only what galbelor calls.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
