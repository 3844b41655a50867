/*
 * Defines a block that falls under gravity as a FallingBlock, with a black map colour, sand
 * sounds, hardness 1, blast resistance 6 and friction 0.5. CODEC, built from the properties-only
 * constructor, is what codec() returns to block serialization. Mobs path around it as a hazard,
 * and any plant may be placed on it.
 */
package net.mcreator.voidandfull.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.util.TriState;

public class JanglaenecBlock extends FallingBlock {
	/**
	 * simpleCodec rebuilds the block from its Properties alone, so the constructor must keep
	 * taking only Properties.
	 */
	public static final MapCodec<JanglaenecBlock> CODEC = simpleCodec(JanglaenecBlock::new);

	@Override
	public MapCodec<JanglaenecBlock> codec() {
		return CODEC;
	}

	public JanglaenecBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.SAND).strength(1f, 6f).friction(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.DANGER_OTHER;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, BlockState sustainedPlant) {
		// TRUE skips the usual soil checks, so every plant type is accepted here.
		return TriState.TRUE;
	}
}
