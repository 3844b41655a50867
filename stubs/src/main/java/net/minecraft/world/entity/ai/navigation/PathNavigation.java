// Stand-in for Minecraft's path navigation: the mob goes straight for where it was sent, its speed a tick, with no path finding.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean moveTo(double x, double y, double z, double speedModifier) {
		target = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		// Always true here; the game returns false when it finds no path.
		return true;
	}

	public boolean moveTo(Entity entity, double speedModifier) {
		return moveTo(entity.getX(), entity.getY(), entity.getZ(), speedModifier);
	}

	public boolean isDone() {
		return target == null;
	}

	public void stop() {
		target = null;
	}

	/**
	 * Moves through blocks, ignoring collision and gravity, unlike the game.
	 */
	public void tick() {
		if (target == null)
			return;
		double step = speedModifier * mob.getAttributeValue(Attributes.MOVEMENT_SPEED);
		double dx = target.x() - mob.getX(), dy = target.y() - mob.getY(), dz = target.z() - mob.getZ();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (distance <= step) {
			mob.setPos(target.x(), target.y(), target.z());
			target = null;
		} else
			mob.setPos(mob.getX() + dx / distance * step, mob.getY() + dy / distance * step, mob.getZ() + dz / distance * step);
	}
}
