// Stand-in for Minecraft's ServerLevel: ticks its entities; particles are not drawn.
package net.minecraft.server.level;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	@Override
	public boolean isClientSide() {
		return false;
	}

	@Override
	public Scoreboard getScoreboard() {
		return server.getScoreboard();
	}

	/**
	 * Fixed at 1.5 for every position in this stub, unlike the game, which works it out from the
	 * world's difficulty, the time of day and the chunk.
	 */
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return new DifficultyInstance(1.5f);
	}

	/**
	 * Sends nothing and returns 0, where the game sends the particles to nearby players and
	 * returns how many got them.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		return 0;
	}

	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}

	/**
	 * The plainest form of the game's blast: a block within the radius goes when the blast left at it (the radius less 0.75 per block
	 * travelled) beats its resistance as the game weighs it, (resistance + 0.3) * 0.3; entities within twice the radius take the
	 * game's damage for their distance.
	 */
	@Override
	public void explode(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion() {
		};
		int reach = (int) Math.ceil(radius);
		for (int dx = -reach; dx <= reach; dx++)
			for (int dy = -reach; dy <= reach; dy++)
				for (int dz = -reach; dz <= reach; dz++) {
					BlockPos pos = BlockPos.containing(x + dx, y + dy, z + dz);
					BlockState state = getBlockState(pos);
					double distance = Math.hypot(Math.hypot(pos.getX() + 0.5 - x, pos.getY() + 0.5 - y), pos.getZ() + 0.5 - z);
					if (interaction != ExplosionInteraction.NONE && interaction != ExplosionInteraction.TRIGGER && state.getBlock() != Blocks.AIR
							&& radius - 0.75 * distance > (state.getBlock().properties().explosionResistance + 0.3) * 0.3) {
						removeBlock(pos, false);
						state.getBlock().wasExploded(this, pos, explosion);
					}
				}
		DamageSource damage = new DamageSource(holderOrThrow(DamageTypes.EXPLOSION), source);
		for (Entity entity : getEntities(null, AABB.ofSize(new Vec3(x, y, z), 4 * radius, 4 * radius, 4 * radius))) {
			double impact = 1 - Math.hypot(Math.hypot(entity.getX() - x, entity.getY() - y), entity.getZ() - z) / (2 * radius);
			if (impact > 0)
				entity.hurtServer(this, damage, (float) ((impact * impact + impact) / 2 * 7 * 2 * radius + 1));
		}
	}
}
