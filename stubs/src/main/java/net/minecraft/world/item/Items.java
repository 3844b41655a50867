// Stand-in for Minecraft's vanilla items that this mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	public static final Item ECHO_SHARD = new Item(new Item.Properties());
	public static final Item EXPERIENCE_BOTTLE = new Item(new Item.Properties());
	public static final Item LAPIS_LAZULI = new Item(new Item.Properties());
}
