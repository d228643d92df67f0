// Stand-in for the host (Minecraft): only what galbelor calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void m_5797_(T handler);
}
