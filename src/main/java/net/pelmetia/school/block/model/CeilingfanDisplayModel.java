/*
 * Points the display item's GeckoLib model at the same geometry, animation and texture files the
 * ceiling fan block uses, so both look and animate alike.
 */
package net.pelmetia.school.block.model;

import net.minecraft.resources.ResourceLocation;
import net.pelmetia.school.block.display.CeilingfanDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class CeilingfanDisplayModel extends GeoModel<CeilingfanDisplayItem> {
	/**
	 * Each path is fixed and ignores the item instance passed in.
	 */
	@Override
	public ResourceLocation getAnimationResource(CeilingfanDisplayItem animatable) {
		return ResourceLocation.parse("school:animations/ceiling_fan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CeilingfanDisplayItem animatable) {
		return ResourceLocation.parse("school:geo/ceiling_fan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CeilingfanDisplayItem animatable) {
		return ResourceLocation.parse("school:textures/block/ceiling_fan.png");
	}

}
