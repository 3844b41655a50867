// Stand-in for Minecraft's Block, with the hooks this mod's blocks override.
package net.minecraft.world.level.block;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.util.TriState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected static <B extends Block> MapCodec<B> simpleCodec(Function<BlockBehaviour.Properties, B> factory) {
		// Returns an empty codec that builds nothing and ignores the factory, unlike the game,
		// which makes a codec from it.
		return new MapCodec<>();
	}

	/** As in the game, a block without an item of its own gives air. */
	@Override
	public Item asItem() {
		return BlockItem.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	/** The fluid the block holds; null for a block without one. */
	public FluidState getFluidState(BlockState state) {
		// The game returns the empty fluid state here, not null.
		return null;
	}

	/**
	 * Always 0 in this stub; the game gives full opaque blocks 15.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	public boolean propagatesSkylightDown(BlockState state) {
		return false;
	}

	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return null;
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 0;
	}

	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 0;
	}

	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return null;
	}

	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, BlockState sustainedPlant) {
		return TriState.DEFAULT;
	}

	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public void wasExploded(ServerLevel level, BlockPos pos, Explosion explosion) {
	}
}
