// Stand-in for Minecraft's vanilla effects that this mod uses.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each effect is a direct holder wrapping a new MobEffect with colour 0, unlike the game, where
 * the effects are registry references with their own colours.
 */
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = create(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = create(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> DIG_SPEED = create(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DAMAGE_BOOST = create(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> JUMP = create(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> CONFUSION = create(MobEffectCategory.HARMFUL);
	// As in the game: one health back every 50 ticks, halved for each level above the first.
	public static final Holder<MobEffect> REGENERATION = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		@Override
		public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
			return (50 >> amplifier) == 0 || duration % (50 >> amplifier) == 0;
		}

		@Override
		public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
			entity.heal(1);
			return true;
		}
	});
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = create(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> INVISIBILITY = create(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> NIGHT_VISION = create(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> ABSORPTION = create(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> LEVITATION = create(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> UNLUCK = create(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> SLOW_FALLING = create(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> CONDUIT_POWER = create(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DARKNESS = create(MobEffectCategory.HARMFUL);

	private static Holder<MobEffect> create(MobEffectCategory category) {
		return Holder.direct(new MobEffect(category, 0));
	}
}
