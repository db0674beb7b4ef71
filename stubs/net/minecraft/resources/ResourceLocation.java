// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String location) {
		// Throws IllegalArgumentException here, where Minecraft throws ResourceLocationException.
		if (!location.matches("[a-z0-9_.-]+:[a-z0-9_./-]+"))
			throw new IllegalArgumentException(location);
		String[] parts = location.split(":");
		return new ResourceLocation(parts[0], parts[1]);
	}
}
