// Stand-in for Minecraft's input constants: the GLFW key codes key mappings default to.
package com.mojang.blaze3d.platform;

public class InputConstants {
	/**
	 * Only two keys are defined here; the real class defines every key.
	 */
	public static final int KEY_C = 67;
	public static final int KEY_R = 82;
}
