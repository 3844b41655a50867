// Stand-in for Minecraft's block sound sets: named only, no sound plays.
package net.minecraft.world.level.block;

/**
 * Only a name is kept; Minecraft's SoundType instead holds a volume, a pitch and the break, step,
 * place, hit and fall sounds.
 */
public record SoundType(String name) {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType DEEPSLATE_BRICKS = new SoundType("deepslate_bricks");
	public static final SoundType CALCITE = new SoundType("calcite");
	public static final SoundType POLISHED_TUFF = new SoundType("polished_tuff");
	public static final SoundType AMETHYST_CLUSTER = new SoundType("amethyst_cluster");
	public static final SoundType BAMBOO_WOOD = new SoundType("bamboo_wood");
	public static final SoundType ANVIL = new SoundType("anvil");
	public static final SoundType DECORATED_POT = new SoundType("decorated_pot");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType MOSS = new SoundType("moss");
	public static final SoundType SCULK = new SoundType("sculk");
	public static final SoundType WOOL = new SoundType("wool");
}
