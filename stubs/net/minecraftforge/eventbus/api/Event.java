// Stand-in for the host (Forge): only what galbelor calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
