// Stand-in for Minecraft's Entity: type, level, position, box, motion, state flags, attachments, ticking, touch and interaction hooks.
package net.minecraft.world.entity;

import java.util.Set;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public abstract class Entity extends AttachmentHolder {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed, onGround, shiftKeyDown, sprinting, noGravity, inWater, inRain;
	private int remainingFireTicks, ticksFrozen;
	private Entity vehicle;
	protected final RandomSource random = RandomSource.create();
	protected final UUID uuid = UUID.randomUUID();
	public int tickCount;
	public float fallDistance;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(Vec3 pos) {
		setPos(pos.x(), pos.y(), pos.z());
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	/** The unit vector the entity looks along, from its pitch and yaw in degrees, as the game computes it. */
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void push(double dx, double dy, double dz) {
		deltaMovement = deltaMovement.add(dx, dy, dz);
	}

	public boolean onGround() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean isInWater() {
		return inWater;
	}

	public boolean isInWaterRainOrBubble() {
		return inWater || inRain;
	}

	/** Where the entity stands in water or rain; the host sets it as the game's world would. */
	public void setWetness(boolean inWater, boolean inRain) {
		this.inWater = inWater;
		this.inRain = inRain;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}

	public int getTicksFrozen() {
		return ticksFrozen;
	}

	public void setTicksFrozen(int ticksFrozen) {
		this.ticksFrozen = ticksFrozen;
	}

	public int getTicksRequiredToFreeze() {
		return 140;
	}

	public float getPercentFrozen() {
		return Math.min(ticksFrozen, getTicksRequiredToFreeze()) / (float) getTicksRequiredToFreeze();
	}

	public RandomSource getRandom() {
		return random;
	}

	public String getScoreboardName() {
		return uuid.toString();
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public boolean startRiding(Entity vehicle) {
		// This always mounts and returns true, while the game can refuse a ride.
		this.vehicle = vehicle;
		return true;
	}

	public void stopRiding() {
		vehicle = null;
	}

	/** As in the game: on a server level the damage goes to hurtServer, on a client it does nothing. */
	public final boolean hurt(DamageSource source, float amount) {
		return level instanceof ServerLevel serverLevel && hurtServer(serverLevel, source, amount);
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
		tickCount++;
		// Fire only counts down here, while the game also deals fire damage and water puts the
		// fire out.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		checkInsideBlocks();
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void remove(RemovalReason reason) {
		removed = true;
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	/** The type's box standing on the entity's position. */
	public AABB getBoundingBox() {
		return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2);
	}

	public double distanceToSqr(Entity other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}

	public void playerTouch(Player player) {
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** As movement does in the game: the block under the feet is stepped on while on the ground, and the block at the position is entered. */
	protected void checkInsideBlocks() {
		BlockPos below = BlockPos.containing(x, y - 0.2, z), inside = BlockPos.containing(x, y, z);
		if (onGround)
			level.getBlockState(below).getBlock().stepOn(level, below, level.getBlockState(below), this);
		level.getBlockState(inside).entityInside(level, inside, this);
	}

	public double getEyeY() {
		return y + type.height * 0.85;
	}

	/** Moves the entity, and into the given level's entity list when that is another level. */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		// The relative flags and setCamera are ignored here, while the game honours both.
		if (level != this.level) {
			this.level.getEntities().remove(this);
			level.addFreshEntity(this);
		}
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
		return true;
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
