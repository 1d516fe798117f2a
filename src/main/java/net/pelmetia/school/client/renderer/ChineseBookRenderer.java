/*
 * Renders Chinese book mobs through the shared ModelCNbook model with a 0.5 shadow and a single
 * texture.
 */
package net.pelmetia.school.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.pelmetia.school.client.model.ModelCNbook;
import net.pelmetia.school.entity.ChineseBookEntity;

public class ChineseBookRenderer extends MobRenderer<ChineseBookEntity, ModelCNbook<ChineseBookEntity>> {

    public ChineseBookRenderer(EntityRendererProvider.Context context) {
        // Baking ModelCNbook.LAYER_LOCATION turns the layer definition into model parts. 0.5F is
        // the shadow radius.
        super(context, new ModelCNbook<>(context.bakeLayer(ModelCNbook.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation getTextureLocation(ChineseBookEntity entity) {
        // Returns one texture regardless of entity state; parse splits at the colon into namespace
        // and path.
        return ResourceLocation.parse("school:textures/entities/cnbook.png");
    }
}
