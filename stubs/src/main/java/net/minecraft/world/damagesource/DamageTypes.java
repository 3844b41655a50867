// Stand-in for Minecraft's vanilla damage type keys that this mod uses.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> GENERIC = create("generic");
	public static final ResourceKey<DamageType> MAGIC = create("magic");
	public static final ResourceKey<DamageType> INDIRECT_MAGIC = create("indirect_magic");
	public static final ResourceKey<DamageType> IN_FIRE = create("in_fire");
	public static final ResourceKey<DamageType> FREEZE = create("freeze");
	public static final ResourceKey<DamageType> DRY_OUT = create("dry_out");
	public static final ResourceKey<DamageType> WITHER = create("wither");
	public static final ResourceKey<DamageType> ARROW = create("arrow");
	public static final ResourceKey<DamageType> MOB_ATTACK = create("mob_attack");
	public static final ResourceKey<DamageType> EXPLOSION = create("explosion");

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}
}
