// Stand-in for the host (Forge): only what galbelor calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
