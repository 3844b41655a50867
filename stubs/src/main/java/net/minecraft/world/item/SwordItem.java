// Stand-in for Minecraft's SwordItem: a tool item made of a material.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are ignored here, unlike the game's sword.
		super(properties.durability(material.durability()).enchantable(material.enchantmentValue()));
	}
}
