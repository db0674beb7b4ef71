/*
 * Entity model class whose LAYER_LOCATION names the layer snowfield_adventure:modelice_boss, part
 * main; the constructor receives the baked root part.
 */
package net.mcreator.snowfield_adventure.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelice_boss<T extends Entity> extends EntityModel<T> {
	/**
	 * parse throws on uppercase letters or spaces, so a malformed id here would fail when the
	 * class loads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("snowfield_adventure:modelice_boss"), "main");

	public Modelice_boss(ModelPart root) {
	}
}
