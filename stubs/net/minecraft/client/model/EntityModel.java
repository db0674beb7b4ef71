// Stand-in for Minecraft.
package net.minecraft.client.model;

/**
 * No abstract methods here, unlike Minecraft's EntityModel, which requires setupAnim.
 */
public abstract class EntityModel<T> {
}
