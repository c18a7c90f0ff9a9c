// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * Never splits on ':' or checks the characters, unlike the game's constructor.
	 */
	public ResourceLocation(String path) { this("minecraft", path); }

	public String toString() { return getNamespace + ":" + getPath; }
}
