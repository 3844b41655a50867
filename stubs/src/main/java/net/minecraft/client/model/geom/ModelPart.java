// Stand-in for Minecraft's ModelPart: a named tree of parts, each keeping its pose and the pose it was baked with.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private PartPose initialPose = PartPose.ZERO;
	private final Map<String, ModelPart> children;

	/**
	 * Parts here hold no cubes, unlike Minecraft's ModelPart, whose constructor also takes the
	 * cube list.
	 */
	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
	}

	public void resetPose() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
	}

	public void offsetRotation(float[] rotation) {
		xRot += rotation[0];
		yRot += rotation[1];
		zRot += rotation[2];
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}
}
