// Stand-in for NeoForge's event after damage was applied.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingDamageEvent extends LivingEvent {
	protected LivingDamageEvent(LivingEntity entity) {
		super(entity);
	}

	public static class Post extends LivingDamageEvent {
		private final DamageSource source;
		private final float originalDamage;

		/**
		 * newDamage is dropped here, so this stub has no getNewDamage, unlike NeoForge.
		 */
		public Post(LivingEntity entity, DamageSource source, float originalDamage, float newDamage) {
			super(entity);
			this.source = source;
			this.originalDamage = originalDamage;
		}

		public DamageSource getSource() {
			return source;
		}

		public float getOriginalDamage() {
			return originalDamage;
		}
	}
}
