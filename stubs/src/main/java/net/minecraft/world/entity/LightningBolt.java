// Stand-in for Minecraft's lightning bolt: an entity that only marks where it struck.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/**
	 * This bolt deals no damage and lights no fire, unlike the game's.
	 */
	public boolean visualOnly;

	public void setVisualOnly(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}
}
