// Stand-in for the host (Minecraft): only what galbelor calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
