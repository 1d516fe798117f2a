/*
 * Entity model that only keeps the baked root part for its layer and declares no geometry of its
 * own.
 */
package net.pelmetia.school.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCNbook<T extends Entity> extends EntityModel<T> {
	/**
	 * parse throws on a malformed string, so a bad id fails when the class initialises.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("school:model_c_nbook"), "main");
	private final ModelPart root;

	public ModelCNbook(ModelPart root) {
		this.root = root;
	}
}
