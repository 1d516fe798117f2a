/*
 * Renders physics book mobs with the shared ModelCNbook model, a half-block shadow and a single
 * texture.
 */
package net.pelmetia.school.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.pelmetia.school.client.model.ModelCNbook;
import net.pelmetia.school.entity.PhysicsBookEntity;

public class PhysicsBookRenderer extends MobRenderer<PhysicsBookEntity, ModelCNbook<PhysicsBookEntity>> {

    public PhysicsBookRenderer(EntityRendererProvider.Context context) {
        // Builds the model from the baked book layer; the trailing 0.5F is the shadow's radius in
        // blocks.
        super(context, new ModelCNbook<>(context.bakeLayer(ModelCNbook.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation getTextureLocation(PhysicsBookEntity entity) {
        // The texture file is named physicbook.png, and the entity parameter does not affect the
        // result.
        return ResourceLocation.parse("school:textures/entities/physicbook.png");
    }
}
