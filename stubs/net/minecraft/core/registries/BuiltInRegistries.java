// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * Plain strings here; Minecraft's are registry objects.
	 */
	public static final String BLOCK_ENTITY_TYPE = "block_entity_type";
	public static final String ENTITY_TYPE = "entity_type";
}
