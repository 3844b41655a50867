/*
 * Holds a two-second looping spin of the part named "core" about its Y axis.
 */
package net.mcreator.voidandfull.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class saergolemhumAnimation {
	/**
	 * There are only two keys, 0° and 360°. Linear blending gives 90° at 0.5 s, and 360° faces the
	 * same way as 0°, so the wrap shows no jump.
	 */
	public static final AnimationDefinition core_hum = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("core", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
