// Stand-in for Minecraft's DiggerItem, the shared part of the axe, hoe and pickaxe: the material's durability and enchantability.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public DiggerItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are ignored here, unlike the game's tool.
		super(properties.durability(material.durability()).enchantable(material.enchantmentValue()));
	}
}
