// Stand-in for Minecraft's armour pieces: each scales the material's durability by its own unit.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET(11);

	private final int unitDurability;

	ArmorType(int unitDurability) {
		this.unitDurability = unitDurability;
	}

	public int getDurability(int baseDurability) {
		return unitDurability * baseDurability;
	}
}
