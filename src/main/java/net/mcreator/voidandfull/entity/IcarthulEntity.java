/*
 * Defines a pathfinding mob with one random-flight goal, gated by IcarthulFlyCheckProcedure, and a
 * hurt hook that runs IcarthulEntityIsHurtProcedure. The goal picks a target in a cube centred on
 * the mob and keeps running only while the check holds.
 */
package net.mcreator.voidandfull.entity;

import net.mcreator.voidandfull.procedures.IcarthulEntityIsHurtProcedure;
import net.mcreator.voidandfull.procedures.IcarthulFlyCheckProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class IcarthulEntity extends PathfinderMob {
	public IcarthulEntity(EntityType<IcarthulEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Flies about at random, up to 16 blocks each way, only while flying.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 getPosition() {
				// Each axis adds (nextFloat*2-1)*16 to the current coordinate. A nextFloat of 0.75
				// gives (1.5-1)*16 = 8, and 0 gives -16, so targets run from -16 up to just under
				// +16, with no check for ground.
				RandomSource random = IcarthulEntity.this.getRandom();
				double dir_x = IcarthulEntity.this.getX() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = IcarthulEntity.this.getY() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = IcarthulEntity.this.getZ() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean canUse() {
				// Checked when a flight would start and again on every tick while it runs, so the
				// flight stops once the check fails.
				return super.canUse() && IcarthulFlyCheckProcedure.execute(IcarthulEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && IcarthulFlyCheckProcedure.execute(IcarthulEntity.this);
			}
		});
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs before super and gets only the level and this mob, so it fires even when the damage
		// is then refused.
		IcarthulEntityIsHurtProcedure.execute(this.level(), this);
		return super.hurtServer(level, damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Max health 40, which is twenty hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 40);
	}
}
