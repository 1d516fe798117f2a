/*
 * Renders English book mobs using the same ModelCNbook geometry as the other books, told apart
 * only by texture.
 */
package net.pelmetia.school.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.pelmetia.school.client.model.ModelCNbook;
import net.pelmetia.school.entity.EnglishBookEntity;

public class EnglishBookRenderer extends MobRenderer<EnglishBookEntity, ModelCNbook<EnglishBookEntity>> {

    public EnglishBookRenderer(EntityRendererProvider.Context context) {
        // Each renderer bakes its own model instance from the shared layer; 0.5F gives the shadow
        // radius.
        super(context, new ModelCNbook<>(context.bakeLayer(ModelCNbook.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation getTextureLocation(EnglishBookEntity entity) {
        // Only this path distinguishes English books visually, since the entity argument is
        // unused.
        return ResourceLocation.parse("school:textures/entities/enbook.png");
    }
}
