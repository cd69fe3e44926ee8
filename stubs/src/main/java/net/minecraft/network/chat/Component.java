/* Stand-in for the host, not the host itself: see README.md. */
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

/**
 * Literal or translatable text; translatable text reads from the language files loaded, as the
 * client's language does, and shows its key when no file has it.
 */
public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}

	/**
	 * Host side: loads a language file (a JSON object of keys and texts).
	 */
	@SuppressWarnings("unchecked")
	public static void loadLanguage(InputStream json) {
		LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(json, StandardCharsets.UTF_8), Map.class));
	}
}
