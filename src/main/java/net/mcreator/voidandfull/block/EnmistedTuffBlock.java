package net.mcreator.voidandfull.block;

import net.mcreator.voidandfull.init.VoidandfullModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * Tuff block whose colour follows the local biome fog.
 */
public class EnmistedTuffBlock extends Block {
	public EnmistedTuffBlock(BlockBehaviour.Properties properties) {
		// A jumpFactor of 1.1 gives about 10 percent higher jumps; friction of 0.5, below the
		// default 0.6, makes it grip more.
		super(properties.sound(SoundType.POLISHED_TUFF).strength(4f, 12f).requiresCorrectToolForDrops().friction(0.5f).jumpFactor(1.1f).instrument(NoteBlockInstrument.FLUTE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light.
		return 15;
	}

	// Tints the block with the fog colour of the biome it sits in
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Item and inventory rendering pass a null world or pos, so the fixed fallback colour is
		// used there; otherwise the client level's biome is read.
		event.register((bs, world, pos, index) -> world != null && pos != null ? Minecraft.getInstance().level.getBiome(pos).value().getFogColor() : 12638463,
				VoidandfullModBlocks.ENMISTED_TUFF.get());
	}
}
