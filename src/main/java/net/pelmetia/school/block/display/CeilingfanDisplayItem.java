/*
 * Gives the fan item a GeckoLib renderer through a provider that builds it lazily and caches it.
 */
package net.pelmetia.school.block.display;

import java.util.function.Consumer;

import net.minecraft.world.item.Item;
import net.pelmetia.school.block.renderer.CeilingfanDisplayItemRenderer;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CeilingfanDisplayItem extends Item implements GeoItem {
	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private CeilingfanDisplayItemRenderer renderer;

			@Override
			public GeoItemRenderer<?> getGeoItemRenderer() {
				// The cache lives in this provider, so each createGeoRenderer call gets its own
				// renderer, built on first request and reused after.
				if (this.renderer == null)
					this.renderer = new CeilingfanDisplayItemRenderer();
				return this.renderer;
			}
		});
	}
}
