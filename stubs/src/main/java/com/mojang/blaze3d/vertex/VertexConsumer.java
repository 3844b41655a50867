// Stand-in for Minecraft's VertexConsumer: where a model's vertices would go; inert.
package com.mojang.blaze3d.vertex;

/**
 * No methods here; the real interface takes vertex data.
 */
public interface VertexConsumer {
}
