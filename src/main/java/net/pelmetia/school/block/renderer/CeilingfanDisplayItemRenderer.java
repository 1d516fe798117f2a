/*
 * Draws the ceiling fan display item with GeckoLib, taking its files from
 * `CeilingfanDisplayModel`.
 */
package net.pelmetia.school.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.pelmetia.school.block.display.CeilingfanDisplayItem;
import net.pelmetia.school.block.model.CeilingfanDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CeilingfanDisplayItemRenderer extends GeoItemRenderer<CeilingfanDisplayItem> {
	public CeilingfanDisplayItemRenderer() {
		super(new CeilingfanDisplayModel());
	}

	@Override
	public RenderType getRenderType(CeilingfanDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
