/*
 * Beneficial effect with only a category and colour, adding no modifiers or tick logic.
 */
package net.mcreator.voidandfull.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ToughSkinMobEffect extends MobEffect {
	public ToughSkinMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13290187);
	}
}
