/*
 * Draws the ceiling fan block entity with GeckoLib, taking its files from `CeilingfanBlockModel`.
 */
package net.pelmetia.school.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.pelmetia.school.block.entity.CeilingfanTileEntity;
import net.pelmetia.school.block.model.CeilingfanBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CeilingfanTileRenderer extends GeoBlockRenderer<CeilingfanTileEntity> {
	public CeilingfanTileRenderer() {
		super(new CeilingfanBlockModel());
	}

	@Override
	public RenderType getRenderType(CeilingfanTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
