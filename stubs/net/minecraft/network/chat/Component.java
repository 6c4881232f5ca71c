// Stand-in for the host (Minecraft 1.21.1): a text; with no language file loaded, a translatable one reads as its key.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}
