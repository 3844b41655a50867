/*
 * Defines a tuff block that scales walking speed by 1.2 and jump velocity by 1.3 and has friction
 * 0.54. It blocks all light and gets a client-side colour handler through the static
 * blockColorLoad. That method must be invoked with the client's block colour registration event so
 * the handler is attached to the ENSCLOUDENED_TUFF registry entry.
 */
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

public class EnscloudenedTuffBlock extends Block {
	public EnscloudenedTuffBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_TUFF).strength(3f, 10f).requiresCorrectToolForDrops().friction(0.54f).speedFactor(1.2f).jumpFactor(1.3f).instrument(NoteBlockInstrument.FLUTE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	// Tints the block with the fog colour of the biome it sits in
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The biome is read from the client's current level at pos, not from the world argument.
		// When world or pos is null, the fixed fallback colour 12638463 is returned instead.
		event.register((bs, world, pos, index) -> world != null && pos != null ? Minecraft.getInstance().level.getBiome(pos).value().getFogColor() : 12638463,
				VoidandfullModBlocks.ENSCLOUDENED_TUFF.get());
	}
}
