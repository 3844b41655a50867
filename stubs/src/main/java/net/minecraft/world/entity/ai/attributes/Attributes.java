// Stand-in for Minecraft's vanilla attributes that this mod uses.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = create("max_health", 20, 1, 1024);
	public static final Holder<Attribute> ARMOR = create("armor", 0, 0, 30);
	public static final Holder<Attribute> ATTACK_DAMAGE = create("attack_damage", 2, 0, 2048);
	public static final Holder<Attribute> ATTACK_KNOCKBACK = create("attack_knockback", 0, 0, 5);
	public static final Holder<Attribute> MOVEMENT_SPEED = create("movement_speed", 0.7, 0, 1024);
	public static final Holder<Attribute> FOLLOW_RANGE = create("follow_range", 32, 0, 2048);
	public static final Holder<Attribute> GRAVITY = create("gravity", 0.08, -1, 1);
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = create("safe_fall_distance", 3, -1024, 1024);
	public static final Holder<Attribute> FALL_DAMAGE_MULTIPLIER = create("fall_damage_multiplier", 1, 0, 100);
	public static final Holder<Attribute> SCALE = create("scale", 1, 0.0625, 16);

	/**
	 * Direct holders, not entries of the game's attribute registry as in the game.
	 */
	private static Holder<Attribute> create(String name, double defaultValue, double min, double max) {
		return Holder.direct(new RangedAttribute("attribute.name." + name, defaultValue, min, max));
	}
}
