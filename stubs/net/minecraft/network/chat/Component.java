// Stand-in.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	// With no language loaded, a translation reads as its key.
	static Component translatable(String key) { return () -> key; }
}
