// Stand-in for Minecraft's SwordItem: a tool item made of a material.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
