// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public static ResourceLocation fromNamespaceAndPath(String ns, String path) { return new ResourceLocation(ns + ":" + path); }
	/**
	 * No validation here, unlike Minecraft.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
	@Override public String toString() { return id; }
}
