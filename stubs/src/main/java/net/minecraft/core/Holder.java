// Stand-in for Minecraft's Holder: only what Darkest Depths calls.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
