// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String text) {
		// Colon required; Minecraft defaults a missing namespace to minecraft.
		if (!text.matches("[a-z0-9_.-]+:[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Bad resource location: " + text);
		int colon = text.indexOf(':');
		return new ResourceLocation(text.substring(0, colon), text.substring(colon + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
