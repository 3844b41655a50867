// Stand-in for Minecraft's axis-aligned box.
package net.minecraft.world.phys;

/**
 * A record here, so callers use minX() and the like; Minecraft's AABB is a class with public final
 * fields such as minX.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	/** As in the game, the corners may come in any order. */
	public AABB {
		double x0 = Math.min(minX, maxX), y0 = Math.min(minY, maxY), z0 = Math.min(minZ, maxZ);
		maxX = Math.max(minX, maxX);
		maxY = Math.max(minY, maxY);
		maxZ = Math.max(minZ, maxZ);
		minX = x0;
		minY = y0;
		minZ = z0;
	}

	public AABB(Vec3 from, Vec3 to) {
		this(from.x(), from.y(), from.z(), to.x(), to.y(), to.z());
	}

	public static AABB ofSize(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center.x() - xSize / 2, center.y() - ySize / 2, center.z() - zSize / 2, center.x() + xSize / 2, center.y() + ySize / 2, center.z() + zSize / 2);
	}

	public AABB move(Vec3 offset) {
		return new AABB(minX + offset.x(), minY + offset.y(), minZ + offset.z(), maxX + offset.x(), maxY + offset.y(), maxZ + offset.z());
	}

	public AABB inflate(double amount) {
		return new AABB(minX - amount, minY - amount, minZ - amount, maxX + amount, maxY + amount, maxZ + amount);
	}

	public boolean intersects(AABB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}

	public boolean contains(double x, double y, double z) {
		return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ;
	}
}
