package net.mcreator.voidandfull.world.features;

import net.mcreator.voidandfull.init.VoidandfullModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A small tree: a trunk of four Vaelvist logs under a two-layer crown of Vaelvist leaves.
 */
public class VaelvistTreeFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public VaelvistTreeFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos origin = context.origin();
		// Logs fill y 0 to 3 above the origin and replace whatever stood there. Flag 2 sends each
		// change to clients without updating neighbours.
		for (int y = 0; y < 4; y++)
			world.setBlock(origin.offset(0, y, 0), VoidandfullModBlocks.VAELVIST_LOG.get().defaultBlockState(), 2);
		// The crown rings the top log and caps it with a full 3x3 layer
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++) {
				// The centre at y 3 is skipped because the top log stands there.
				if (x != 0 || z != 0)
					world.setBlock(origin.offset(x, 3, z), VoidandfullModBlocks.VAELVIST_LEAVES.get().defaultBlockState(), 2);
				world.setBlock(origin.offset(x, 4, z), VoidandfullModBlocks.VAELVIST_LEAVES.get().defaultBlockState(), 2);
			}
		// Success is reported even when existing blocks were overwritten.
		return true;
	}
}
