package net.mcreator.voidandfull.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Stone block that needs the proper tool and grips slightly more than most blocks.
 */
public class PierreSombreBlock extends Block {
	public PierreSombreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).strength(6f, 12f).requiresCorrectToolForDrops().friction(0.55f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light.
		return 15;
	}
}
