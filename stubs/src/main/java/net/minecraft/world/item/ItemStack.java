// Stand-in for Minecraft's ItemStack: an item, a count and the damage taken.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.tags.TagKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.ICapabilityProvider;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
		if (this.item != null && this.item.properties().food != null)
			components.put(DataComponents.FOOD, this.item.properties().food);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) components.get(type);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<? super T> type, T value) {
		return (T) components.put(type, value);
	}

	public <T, C> T getCapability(ItemCapability<T, C> capability, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = isEmpty() ? null : capability.providers().get(item);
		return provider == null ? null : provider.getCapability(this, context);
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return getCapability(capability, null);
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	/** As in the game, a stack of air or of no more than 0 items is empty. */
	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public boolean is(Item other) {
		return !isEmpty() && item == other;
	}

	public boolean is(TagKey<Item> tag) {
		return !isEmpty() && tag.members().contains(BuiltInRegistries.ITEM.getKey(item));
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack copy() {
		// Copying an empty stack gives a new empty stack here; the game returns EMPTY itself.
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		copy.components.putAll(components);
		return copy;
	}

	public int getUseDuration(LivingEntity entity) {
		return isEmpty() ? 0 : item.getUseDuration(this, entity);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return isEmpty() ? this : item.finishUsingItem(this, level, entity);
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		enchantments.put(enchantment.value(), level);
	}

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return enchantments.getOrDefault(enchantment.value(), 0);
	}

	public int getMaxDamage() {
		return isEmpty() ? 0 : item.properties().maxDamage;
	}

	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		// Unlike the game, neither Unbreaking nor a creative player lowers the damage here; every
		// point counts as given.
		if (getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage >= getMaxDamage()) {
			Item broken = item;
			shrink(1);
			damage = 0;
			onBreak.accept(broken);
		}
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return isEmpty() ? InteractionResult.PASS : item.use(level, player, hand);
	}

	public void consume(int amount, LivingEntity entity) {
		// Shrinks even for a creative player, unlike the game, which keeps the count when the
		// entity has infinite materials.
		shrink(amount);
	}
}
