package net.mcreator.voidandfull.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * True when the block under the wyivern's feet is solid, so it walks on the ground instead of
 * flapping in the air.
 */
public class WiynddsWyivernWalkPlyCondProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The test looks at the block containing y - 1. Blocks made without occlusion, such as
		// glass or leaves, count as not solid.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).canOcclude()) {
			return true;
		}
		return false;
	}
}
