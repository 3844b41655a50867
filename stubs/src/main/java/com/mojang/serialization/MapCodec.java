// Stand-in for DataFixerUpper's MapCodec: only passed around here; a unit codec keeps the one value it stands for.
package com.mojang.serialization;

public class MapCodec<A> {
	private final A value;

	private MapCodec(A value) {
		this.value = value;
	}

	/**
	 * Public no-argument construction exists only here; the real MapCodec is abstract.
	 */
	public MapCodec() {
		this(null);
	}

	public static <A> MapCodec<A> unit(A value) {
		return new MapCodec<>(value);
	}

	public A value() {
		return value;
	}
}
