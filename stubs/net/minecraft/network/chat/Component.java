// Stand-in for the host (Minecraft): only what galbelor calls.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
