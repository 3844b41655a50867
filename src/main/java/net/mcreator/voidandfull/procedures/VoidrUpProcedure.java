/*
 * Moves an entity that climbs above Y 256 in voidandfull:voidr to the voidandfull:core_raelm level
 * at Y 0, keeping X, Z, yaw and pitch. The key is rebuilt from the string on each call. It does
 * nothing on the client or when the server has no such level.
 */
package net.mcreator.voidandfull.procedures;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class VoidrUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.level().dimension()) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("voidandfull:voidr")) && entity.getY() > 256 && entity.level() instanceof ServerLevel _level) {
			ServerLevel _next = _level.getServer().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("voidandfull:core_raelm")));
			if (_next != null)
				entity.teleportTo(_next, entity.getX(), 0, entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
		}
	}
}
