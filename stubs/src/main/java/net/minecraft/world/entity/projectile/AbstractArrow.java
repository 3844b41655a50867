// Stand-in for Minecraft's arrow-like projectile: its owner, its flight in straight steps, and the hooks called when it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * pickupItem and firedFromWeapon are dropped, while the game keeps them.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItem, ItemStack firedFromWeapon) {
		this(type, level);
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItem, ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getY() + 1.5, owner.getZ(), level, pickupItem, firedFromWeapon);
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	protected abstract ItemStack getDefaultPickupItem();

	protected void doPostHurtEffects(LivingEntity target) {
	}

	/** As in the game: the direction, scattered by the inaccuracy, at the given speed in blocks a tick. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0172275 * inaccuracy;
		setDeltaMovement(new Vec3(x, y, z).normalize().add(random.triangle(0, spread), random.triangle(0, spread), random.triangle(0, spread)).scale(velocity));
	}

	/** Flies its motion each tick in a straight line, in steps of a tenth of a block, and stops at the first living entity but its owner whose box holds a step, or at the first block that is not air. */
	@Override
	public void tick() {
		super.tick();
		// No gravity or drag here, while in the game the arrow slows and falls each tick.
		Vec3 motion = getDeltaMovement();
		int steps = inGround ? 0 : (int) Math.ceil(motion.length() / 0.1);
		for (int i = 0; i < steps; i++) {
			setPos(getX() + motion.x() / steps, getY() + motion.y() / steps, getZ() + motion.z() / steps);
			Entity hit = null;
			for (Entity entity : level().getEntities())
				if (hit == null && entity instanceof LivingEntity && entity != owner && !entity.isRemoved() && entity.getBoundingBox().contains(getX(), getY(), getZ()))
					hit = entity;
			BlockPos pos = BlockPos.containing(getX(), getY(), getZ());
			if (hit != null) {
				onHitEntity(new EntityHitResult(hit));
				return;
			} else if (level().getBlockState(pos).getBlock() != Blocks.AIR) {
				// It came in through the face its motion mostly points against.
				Direction face = Math.abs(motion.y()) >= Math.max(Math.abs(motion.x()), Math.abs(motion.z())) ? (motion.y() > 0 ? Direction.DOWN : Direction.UP)
						: Math.abs(motion.x()) >= Math.abs(motion.z()) ? (motion.x() > 0 ? Direction.WEST : Direction.EAST) : (motion.z() > 0 ? Direction.NORTH : Direction.SOUTH);
				onHitBlock(new BlockHitResult(new Vec3(getX(), getY(), getZ()), face, pos, false));
				return;
			}
		}
	}

	/** As in the game: damage of twice the speed, rounded up, from the arrow's owner; a living target counts the arrow in it. */
	protected void onHitEntity(EntityHitResult result) {
		Entity target = result.getEntity();
		if (target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.ARROW), owner), (float) Math.ceil(getDeltaMovement().length() * 2)) && target instanceof LivingEntity living) {
			living.setArrowCount(living.getArrowCount() + 1);
			doPostHurtEffects(living);
		}
		// The arrow is discarded even when hurt fails, while the game's arrow bounces off then.
		discard();
	}

	protected void onHitBlock(BlockHitResult result) {
		inGround = true;
		setDeltaMovement(Vec3.ZERO);
	}
}
