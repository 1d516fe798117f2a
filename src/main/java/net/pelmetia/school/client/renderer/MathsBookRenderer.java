/*
 * Draws maths book mobs with the ModelCNbook geometry, a 0.5 shadow radius and one constant
 * texture.
 */
package net.pelmetia.school.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.pelmetia.school.client.model.ModelCNbook;
import net.pelmetia.school.entity.MathsBookEntity;

public class MathsBookRenderer extends MobRenderer<MathsBookEntity, ModelCNbook<MathsBookEntity>> {

    public MathsBookRenderer(EntityRendererProvider.Context context) {
        // Bakes the book layer into a fresh model for this renderer and passes 0.5F as shadow
        // radius.
        super(context, new ModelCNbook<>(context.bakeLayer(ModelCNbook.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation getTextureLocation(MathsBookEntity entity) {
        // No per-entity variation: every maths book resolves to this same school-namespace texture
        // file.
        return ResourceLocation.parse("school:textures/entities/mathsbook.png");
    }
}
