// Stand-in for Minecraft.
package net.minecraft.network.chat;

public record Component(String text) {
	public static Component literal(String text) {
		return new Component(text);
	}

	/**
	 * The text is the raw key, not translated.
	 */
	public static Component translatable(String key) {
		return new Component(key);
	}
}
