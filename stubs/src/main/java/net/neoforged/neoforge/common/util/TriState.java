// Stand-in for NeoForge's three-way answer.
package net.neoforged.neoforge.common.util;

public enum TriState {
	/**
	 * No FALSE value, unlike NeoForge.
	 */
	TRUE, DEFAULT
}
