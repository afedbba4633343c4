// Stand-in for Minecraft's Component: a literal text, or a translation key that the language file resolves.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translatable ? Language.getInstance().getOrDefault(text) : text;
	}
}
