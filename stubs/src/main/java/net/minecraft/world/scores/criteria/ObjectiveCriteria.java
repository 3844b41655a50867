// Stand-in for Minecraft's objective criteria.
package net.minecraft.world.scores.criteria;

public record ObjectiveCriteria(String name) {
	public static final ObjectiveCriteria DUMMY = new ObjectiveCriteria("dummy");

	public enum RenderType {
		INTEGER
	}
}
