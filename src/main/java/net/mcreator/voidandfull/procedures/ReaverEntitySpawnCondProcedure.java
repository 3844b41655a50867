/*
 * Allows a spawn only strictly above y 100, at a spot that can see the sky, so y 100 itself fails.
 */
package net.mcreator.voidandfull.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ReaverEntitySpawnCondProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (y > 100 && world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) {
			return true;
		}
		return false;
	}
}
