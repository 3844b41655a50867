/*
 * Helmet-only armour built on one shared material, with the helmet as the only piece the code can
 * create.
 */
package net.mcreator.voidandfull.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The abstract base and private constructor leave the nested Helmet as the only subclass that can
 * be built.
 */
public abstract class BichursSkullItem extends ArmorItem {
	/**
	 * Durability 20 is a multiplier on the slot's base of 11, giving a 220-use helmet; defence 3,
	 * enchantability 12, toughness 1 and no knockback resistance; repairs use the
	 * bichurs_skull_repair_items tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.HELMET, 3), 12, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.withDefaultNamespace("item.armor.equip_generic")), 1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("voidandfull:bichurs_skull_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("voidandfull:bichurs_skull")));

	private BichursSkullItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * The only concrete piece, fixed to the helmet slot, the only slot the material's defence map
	 * lists.
	 */
	public static class Helmet extends BichursSkullItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
