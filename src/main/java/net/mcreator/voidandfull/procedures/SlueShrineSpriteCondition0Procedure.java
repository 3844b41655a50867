/*
 * Returns true half the time, because nextInt draws 1 or 2 inclusive.
 */
package net.mcreator.voidandfull.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class SlueShrineSpriteCondition0Procedure {
	public static boolean execute() {
		if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
			return true;
		}
		return false;
	}
}
