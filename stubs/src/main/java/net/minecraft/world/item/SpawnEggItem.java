// Stand-in for Minecraft's spawn egg: the mob type it spawns.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * The stack is ignored here; the game reads the stack's entity data first.
	 */
	public EntityType<?> getType(ItemStack stack) {
		return type;
	}
}
