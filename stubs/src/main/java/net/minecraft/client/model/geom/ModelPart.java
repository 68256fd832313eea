// Stand-in for Minecraft 1.19.4's ModelPart: a baked model part and its children (nothing is drawn by the stand-in).
package net.minecraft.client.model.geom;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public Map<String, ModelPart> children() {
		return children;
	}

	/**
	 * Draws nothing here, unlike Minecraft.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
