// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;
	/**
	 * Unlike Minecraft's, which throws on invalid characters, this stub checks nothing.
	 */
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	@Override
	public String toString() { return id; }
	@Override
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(id); }
	@Override
	public int hashCode() { return id.hashCode(); }
}
