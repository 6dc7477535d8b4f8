// Stand-in for the game's class (Minecraft is not served here): an id "namespace:path".
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** "ns:path"; without a colon the namespace is "minecraft". */
	public ResourceLocation(String id) {
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
