// Stand-in for the host (Minecraft): only what galbelor calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	private static final Minecraft I = new Minecraft();
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return I;
	}
}
