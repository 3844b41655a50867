package net.mcreator.voidandfull.init;

import net.mcreator.voidandfull.block.BlockOfRawThronriteBlock;
import net.mcreator.voidandfull.block.BloodDeadStoneBlock;
import net.mcreator.voidandfull.block.ChiseledThronriteBlockBlock;
import net.mcreator.voidandfull.block.CutThronriteBlockBlock;
import net.mcreator.voidandfull.block.DistraughtObsidianBlock;
import net.mcreator.voidandfull.block.EnmistedTuffBlock;
import net.mcreator.voidandfull.block.EnscloudenedTuffBlock;
import net.mcreator.voidandfull.block.HugstPlankBlock;
import net.mcreator.voidandfull.block.JanglaenecBlock;
import net.mcreator.voidandfull.block.NovasTearsBlock;
import net.mcreator.voidandfull.block.PierreSombreBlock;
import net.mcreator.voidandfull.block.ReneuwalliteBlock;
import net.mcreator.voidandfull.block.SculkSnatcherBlock;
import net.mcreator.voidandfull.block.SmoothedTuffBlock;
import net.mcreator.voidandfull.block.StoneRunebrickBlock;
import net.mcreator.voidandfull.block.ThickSmogBlock;
import net.mcreator.voidandfull.block.ThrivouxWorkbenchBlock;
import net.mcreator.voidandfull.block.ThronriteBlockBlock;
import net.mcreator.voidandfull.block.UndarlegtRokkBlock;
import net.mcreator.voidandfull.block.VaelvistPlanksBlock;
import net.mcreator.voidandfull.block.WrittenStoneRunebrickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidandfullModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("voidandfull");
	public static final DeferredBlock<Block> ALCHANVIL = REGISTRY.registerSimpleBlock("alchanvil", BlockBehaviour.Properties.of().sound(SoundType.ANVIL).strength(5f, 1200f).requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> ALURING_SCULK_SNATCHER = REGISTRY.registerSimpleBlock("aluring_sculk_snatcher", BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(0.5f).lightLevel(s -> 6).noCollission());
	public static final DeferredBlock<Block> BLOCK_OF_RAW_THRONRITE = REGISTRY.registerBlock("block_of_raw_thronrite", BlockOfRawThronriteBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> BLOOD_DEAD_STONE = REGISTRY.registerBlock("blood_dead_stone", BloodDeadStoneBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CHISELED_THRONRITE_BLOCK = REGISTRY.registerBlock("chiseled_thronrite_block", ChiseledThronriteBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CHOPPED_DELVE_MOSS = REGISTRY.registerSimpleBlock("chopped_delve_moss", BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(0.1f));
	public static final DeferredBlock<Block> CUMBLY_COBBLESTONE = REGISTRY.registerSimpleBlock("cumbly_cobblestone", BlockBehaviour.Properties.of().strength(1f, 3f).requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> CUT_THRONRITE_BLOCK = REGISTRY.registerBlock("cut_thronrite_block", CutThronriteBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> DEPLETED_COAL_ORE = REGISTRY.registerSimpleBlock("depleted_coal_ore", BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> DEPLETED_GOLD_ORE = REGISTRY.registerSimpleBlock("depleted_gold_ore", BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> DEPLETED_IRON_ORE = REGISTRY.registerSimpleBlock("depleted_iron_ore", BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> DEPLETED_THRONRITE_ORE = REGISTRY.registerSimpleBlock("depleted_thronrite_ore", BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> DEX_COAL_ORE = REGISTRY.registerSimpleBlock("dex_coal_ore", BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> DEX_GOLD_ORE = REGISTRY.registerSimpleBlock("dex_gold_ore", BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> DEX_IRON_ORE = REGISTRY.registerSimpleBlock("dex_iron_ore", BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> DEX_POT_OF_URNS = REGISTRY.registerSimpleBlock("dex_pot_of_urns", BlockBehaviour.Properties.of().sound(SoundType.DECORATED_POT).strength(0.5f));
	public static final DeferredBlock<Block> DEX_THRONRITE_ORE = REGISTRY.registerSimpleBlock("dex_thronrite_ore", BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> DEX_VASO_INTERRATO = REGISTRY.registerSimpleBlock("dex_vaso_interrato", BlockBehaviour.Properties.of().sound(SoundType.DECORATED_POT).strength(0.5f));
	public static final DeferredBlock<Block> DISTRAUGHT_OBSIDIAN = REGISTRY.registerBlock("distraught_obsidian", DistraughtObsidianBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> DXXSTIC_CLUUD = REGISTRY.registerSimpleBlock("dxxstic_cluud", BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.3f));
	public static final DeferredBlock<Block> ELSTEN_STXXN = REGISTRY.registerSimpleBlock("elsten_stxxn", BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> EMPTY_STORAGE_POT = REGISTRY.registerSimpleBlock("empty_storage_pot", BlockBehaviour.Properties.of().sound(SoundType.DECORATED_POT).strength(0.5f));
	public static final DeferredBlock<Block> ENMISTED_TUFF = REGISTRY.registerBlock("enmisted_tuff", EnmistedTuffBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ENSCLOUDENED_TUFF = REGISTRY.registerBlock("enscloudened_tuff", EnscloudenedTuffBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> GRASSY_MOSS = REGISTRY.registerSimpleBlock("grassy_moss", BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(0.1f));
	public static final DeferredBlock<Block> HIMIN_ROKK = REGISTRY.registerSimpleBlock("himin_rokk", BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> HUGST_LOG = REGISTRY.registerSimpleBlock("hugst_log", BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	public static final DeferredBlock<Block> HUGST_PLANK = REGISTRY.registerBlock("hugst_plank", HugstPlankBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> HWURSON_LEAVES = REGISTRY.registerSimpleBlock("hwurson_leaves", BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f));
	public static final DeferredBlock<Block> INVAS_MULCH = REGISTRY.registerSimpleBlock("invas_mulch", BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	public static final DeferredBlock<Block> JANGLAENEC = REGISTRY.registerBlock("janglaenec", JanglaenecBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> MOURNING_OBSIDIAN = REGISTRY.registerSimpleBlock("mourning_obsidian", BlockBehaviour.Properties.of().strength(50f, 1200f).requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> NORLEN_STXXN = REGISTRY.registerSimpleBlock("norlen_stxxn", BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> NOVAS_TEARS = REGISTRY.registerBlock("novas_tears", NovasTearsBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ONCE_COBBLESTONE = REGISTRY.registerSimpleBlock("once_cobblestone", BlockBehaviour.Properties.of().strength(2f, 6f).requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> PIERRE_SOMBRE = REGISTRY.registerBlock("pierre_sombre", PierreSombreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> POT_OF_URNS = REGISTRY.registerSimpleBlock("pot_of_urns", BlockBehaviour.Properties.of().sound(SoundType.DECORATED_POT).strength(0.5f));
	public static final DeferredBlock<Block> RAELM_TRANS_CORE = REGISTRY.registerSimpleBlock("raelm_trans_core", BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).lightLevel(s -> 10).requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> RANDOM_HALF_SIGNAL_BLOCK = REGISTRY.registerSimpleBlock("random_half_signal_block", BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> RANDOM_QUARTER_SIGNAL_BLOCK = REGISTRY.registerSimpleBlock("random_quarter_signal_block", BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> RANDOM_SIGNAL_BLOCK = REGISTRY.registerSimpleBlock("random_signal_block", BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> RANDOM_TENTH_SIGNAL_BLOCK = REGISTRY.registerSimpleBlock("random_tenth_signal_block", BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> RENEUWALLITE = REGISTRY.registerBlock("reneuwallite", ReneuwalliteBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ROPE = REGISTRY.registerSimpleBlock("rope", BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).noCollission());
	public static final DeferredBlock<Block> SCRAGGLY_DELVE_MOSS = REGISTRY.registerSimpleBlock("scraggly_delve_moss", BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(0.1f).noCollission());
	public static final DeferredBlock<Block> SCULK_SNATCHER = REGISTRY.registerBlock("sculk_snatcher", SculkSnatcherBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SEK_CRACK_TEX = REGISTRY.registerSimpleBlock("sek_crack_tex", BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> SLUE_SHRINE = REGISTRY.registerSimpleBlock("slue_shrine", BlockBehaviour.Properties.of().strength(3f, 6f).requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> SLUE_SHRINE_01 = REGISTRY.registerSimpleBlock("slue_shrine_01", BlockBehaviour.Properties.of().strength(3f, 6f).requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> SLUE_SHRINE_02 = REGISTRY.registerSimpleBlock("slue_shrine_02", BlockBehaviour.Properties.of().strength(3f, 6f).requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> SLUE_SHRINE_03 = REGISTRY.registerSimpleBlock("slue_shrine_03", BlockBehaviour.Properties.of().strength(3f, 6f).requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> SMOG = REGISTRY.registerSimpleBlock("smog", BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.2f).noCollission());
	public static final DeferredBlock<Block> SMOOTHED_TUFF = REGISTRY.registerBlock("smoothed_tuff", SmoothedTuffBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> STONE_RUNEBRICK = REGISTRY.registerBlock("stone_runebrick", StoneRunebrickBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> STORAGE_POT = REGISTRY.registerSimpleBlock("storage_pot", BlockBehaviour.Properties.of().sound(SoundType.DECORATED_POT).strength(0.5f));
	public static final DeferredBlock<Block> STURDY_ROPE = REGISTRY.registerSimpleBlock("sturdy_rope", BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1.5f).noCollission());
	public static final DeferredBlock<Block> SURLEN_STXXN = REGISTRY.registerSimpleBlock("surlen_stxxn", BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> THICK_SMOG = REGISTRY.registerBlock("thick_smog", ThickSmogBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> THRIVOUX_WORKBENCH = REGISTRY.registerBlock("thrivoux_workbench", ThrivouxWorkbenchBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> THRONRITE_BLOCK = REGISTRY.registerBlock("thronrite_block", ThronriteBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> THRONRITE_GRATE = REGISTRY.registerSimpleBlock("thronrite_grate", BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> THRONRITE_ORE = REGISTRY.registerSimpleBlock("thronrite_ore", BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> THRONRITE_VIEWPORT = REGISTRY.registerSimpleBlock("thronrite_viewport", BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1.5f, 6f));
	public static final DeferredBlock<Block> THYNGDARAFL = REGISTRY.registerSimpleBlock("thyngdarafl", BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> UNDARLEGT_ROKK = REGISTRY.registerBlock("undarlegt_rokk", UndarlegtRokkBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> UREURE_BERRIED_BUSH = REGISTRY.registerSimpleBlock("ureure_berried_bush", BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f).noCollission());
	public static final DeferredBlock<Block> UREURE_BUSH = REGISTRY.registerSimpleBlock("ureure_bush", BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f).noCollission());
	public static final DeferredBlock<Block> VAELVIST_LEAVES = REGISTRY.registerSimpleBlock("vaelvist_leaves", BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f));
	public static final DeferredBlock<Block> VAELVIST_LOG = REGISTRY.registerSimpleBlock("vaelvist_log", BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	public static final DeferredBlock<Block> VAELVIST_PLANKS = REGISTRY.registerBlock("vaelvist_planks", VaelvistPlanksBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> VASO_INTERATO = REGISTRY.registerSimpleBlock("vaso_interato", BlockBehaviour.Properties.of().sound(SoundType.DECORATED_POT).strength(0.5f));
	public static final DeferredBlock<Block> VESTEN_STXXN = REGISTRY.registerSimpleBlock("vesten_stxxn", BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> WRITTEN_STONE_RUNEBRICK = REGISTRY.registerBlock("written_stone_runebrick", WrittenStoneRunebrickBlock::new, BlockBehaviour.Properties.of());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			EnmistedTuffBlock.blockColorLoad(event);
			EnscloudenedTuffBlock.blockColorLoad(event);
		}
	}
}
