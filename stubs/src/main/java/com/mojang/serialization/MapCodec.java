// Stand-in for DataFixerUpper's MapCodec: only passed around, never used to read or write data here.
package com.mojang.serialization;

public class MapCodec<A> {
}
