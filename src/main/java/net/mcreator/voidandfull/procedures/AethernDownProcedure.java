/*
 * Moves an entity that falls below y 0 in the aethern dimension into silk_sky. The entity arrives
 * at y 256 with the same x, z and facing.
 */
package net.mcreator.voidandfull.procedures;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class AethernDownProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The dimension comes from the level itself, or from a world-generation level's backing
		// level; any other accessor counts as the overworld and so never matches. Comparing with
		// == works because ResourceKey.create returns interned keys. The check y < 0 is strict, so
		// y exactly 0 does not move the entity.
		if ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgworld ? _wgworld.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("voidandfull:aethern")) && entity.getY() < 0 && entity.level() instanceof ServerLevel _level) {
			ServerLevel _next = _level.getServer().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("voidandfull:silk_sky")));
			// If the server has no silk_sky level, the entity stays where it is.
			if (_next != null)
				entity.teleportTo(_next, entity.getX(), 256, entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
		}
	}
}
