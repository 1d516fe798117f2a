/*
 * Draws chemistry book mobs with the ModelCNbook geometry, a half-block shadow and one fixed
 * texture.
 */
package net.pelmetia.school.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.pelmetia.school.client.model.ModelCNbook;
import net.pelmetia.school.entity.ChemistryBookEntity;

public class ChemistryBookRenderer extends MobRenderer<ChemistryBookEntity, ModelCNbook<ChemistryBookEntity>> {

    public ChemistryBookRenderer(EntityRendererProvider.Context context) {
        // The model is baked once from its registered layer, and 0.5F sets the shadow radius in
        // blocks.
        super(context, new ModelCNbook<>(context.bakeLayer(ModelCNbook.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation getTextureLocation(ChemistryBookEntity entity) {
        // The entity is ignored, so every chemistry book shares this texture from the school
        // namespace.
        return ResourceLocation.parse("school:textures/entities/chemistrybook.png");
    }
}
