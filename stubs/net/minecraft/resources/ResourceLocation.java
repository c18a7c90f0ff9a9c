// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public ResourceLocation(String path) { this("minecraft", path); }

	@Override
	public String toString() { return getNamespace + ":" + getPath; }
}
