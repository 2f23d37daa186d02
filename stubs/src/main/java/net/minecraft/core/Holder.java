// Stand-in for Minecraft.
package net.minecraft.core;

public interface Holder<T> {
	default boolean is(Holder<T> other) {
		return this == other;
	}

	static <T> Holder<T> direct(T value) {
		// Drops the value, unlike Minecraft.
		return new Holder<>() {};
	}
}
