/*
 * Sends an entity that falls below Y -64 in the Overworld to the End at Y 256, with the same X, Z
 * and facing. It does nothing on the client or when the server has no End level.
 */
package net.mcreator.voidandfull.procedures;

import java.util.Set;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class OxDownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.level().dimension()) == Level.OVERWORLD && entity.getY() < -64 && entity.level() instanceof ServerLevel _level) {
			ServerLevel _next = _level.getServer().getLevel(Level.END);
			if (_next != null)
				entity.teleportTo(_next, entity.getX(), 256, entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
		}
	}
}
