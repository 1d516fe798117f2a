/*
 * Draws the test paper boss with the Modeltestpaper model instead of the book model, a wider
 * shadow and one fixed texture.
 */
package net.pelmetia.school.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.pelmetia.school.client.model.Modeltestpaper;
import net.pelmetia.school.entity.TestPamerBossEntity;

public class TestPamerBossRenderer extends MobRenderer<TestPamerBossEntity, Modeltestpaper<TestPamerBossEntity>> {

    public TestPamerBossRenderer(EntityRendererProvider.Context context) {
        // Bakes the Modeltestpaper layer; 1.4F makes its shadow nearly three times the books' 0.5F
        // radius.
        super(context, new Modeltestpaper<>(context.bakeLayer(Modeltestpaper.LAYER_LOCATION)), 1.4F);
    }

    @Override
    public ResourceLocation getTextureLocation(TestPamerBossEntity entity) {
        // Every boss instance uses this one school-namespace texture, whatever its state.
        return ResourceLocation.parse("school:textures/entities/testpaper.png");
    }
}
