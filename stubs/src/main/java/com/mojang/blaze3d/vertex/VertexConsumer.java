// Stand-in for Blaze3D's VertexConsumer (rendering is not rebuilt).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
