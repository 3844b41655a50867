// Stand-in for DataFixerUpper's Codec: only passed around here.
package com.mojang.serialization;

/**
 * No methods here; the real Codec encodes and decodes.
 */
public interface Codec<A> {
}
