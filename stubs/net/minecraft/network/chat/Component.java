// Stand-in of Minecraft 1.20.1, which can't be had here: only what the mod and the stand-in host call.
package net.minecraft.network.chat;

public interface Component {
	/** The translation key that a language resolves when the text is shown. */
	String key();

	/** A translatable text that keeps its key. */
	static Component m_237115_(String key) {
		return () -> key;
	}
}
