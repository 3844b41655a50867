/*
 * Converts this block into its luring variant and spawns a lure entity when a BitsyFly sits inside
 * it. The trigger is gated by a shared map-wide tick counter and a random roll.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.entity.BitsyFlyEntity;
import net.mcreator.voidandfull.init.VoidandfullModBlocks;
import net.mcreator.voidandfull.init.VoidandfullModEntities;
import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SculkSnatcherEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The zero-size box moved to the point and inflated by 0.5 gives a 1×1×1 cube around (x,
		// y, z). All three conditions must hold: a BitsyFly is present, MobTenTicks equals exactly
		// 8, and a 1-in-22 roll succeeds, since nextInt is inclusive of both ends.
		if (!world.getEntitiesOfClass(BitsyFlyEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(0.5), e -> true).isEmpty() && VoidandfullModVariables.MapVariables.get(world).MobTenTicks == 8
				&& Mth.nextInt(RandomSource.create(), 1, 22) == 1) {
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), VoidandfullModBlocks.ALURING_SCULK_SNATCHER.get().defaultBlockState(), 3);
			if (world instanceof ServerLevel _level) {
				// Spawning happens only on the server, and spawn can return null, which is why the
				// check follows.
				Entity entityToSpawn = VoidandfullModEntities.SCULK_SNATCHER_LURE.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		}
	}
}
