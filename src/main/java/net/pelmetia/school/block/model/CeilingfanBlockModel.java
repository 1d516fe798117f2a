/*
 * Supplies the GeckoLib model, animation and texture paths for the ceiling fan block entity, which
 * the block renderer reads when drawing it. Each getter returns the same `school` path whether or
 * not `blockstateNew` equals 1.
 */
package net.pelmetia.school.block.model;

import net.minecraft.resources.ResourceLocation;
import net.pelmetia.school.block.entity.CeilingfanTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class CeilingfanBlockModel extends GeoModel<CeilingfanTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(CeilingfanTileEntity animatable) {
		// The namespace comes before the colon and the path inside the assets after it, so this
		// resolves under the `school` assets folder.
		if (animatable.blockstateNew == 1) {
			return ResourceLocation.parse("school:animations/ceiling_fan.animation.json");
		} else {
			return ResourceLocation.parse("school:animations/ceiling_fan.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(CeilingfanTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return ResourceLocation.parse("school:geo/ceiling_fan.geo.json");
		} else {
			return ResourceLocation.parse("school:geo/ceiling_fan.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(CeilingfanTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return ResourceLocation.parse("school:textures/block/ceiling_fan.png");
		} else {
			return ResourceLocation.parse("school:textures/block/ceiling_fan.png");
		}
	}

}
