/*
 * Registers the mod's renderers through the mod event bus. The constructor adds one listener. When
 * RegisterRenderers is posted, that listener builds an entity type for each of six mobs and binds
 * each one to a renderer factory, then binds the ceiling-fan block entity type to a renderer. That
 * type and the fan item are static singletons made when the class loads, while the entity types
 * exist only inside the listener.
 */
package net.pelmetia.school;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.pelmetia.school.block.display.CeilingfanDisplayItem;
import net.pelmetia.school.block.entity.CeilingfanTileEntity;
import net.pelmetia.school.block.renderer.CeilingfanTileRenderer;
import net.pelmetia.school.client.renderer.ChemistryBookRenderer;
import net.pelmetia.school.client.renderer.ChineseBookRenderer;
import net.pelmetia.school.client.renderer.EnglishBookRenderer;
import net.pelmetia.school.client.renderer.MathsBookRenderer;
import net.pelmetia.school.client.renderer.PhysicsBookRenderer;
import net.pelmetia.school.client.renderer.TestPamerBossRenderer;
import net.pelmetia.school.entity.ChemistryBookEntity;
import net.pelmetia.school.entity.ChineseBookEntity;
import net.pelmetia.school.entity.EnglishBookEntity;
import net.pelmetia.school.entity.MathsBookEntity;
import net.pelmetia.school.entity.PhysicsBookEntity;
import net.pelmetia.school.entity.TestPamerBossEntity;

@Mod(SchoolMod.MODID)
public class SchoolMod {
	public static final String MODID = "school";
	/**
	 * The block-entity renderer below is registered against this exact instance.
	 */
	public static final BlockEntityType<CeilingfanTileEntity> CEILINGFAN_TILE = BlockEntityType.Builder.of(CeilingfanTileEntity::new).build(null);
	public static final Item CEILINGFAN = new CeilingfanDisplayItem();

	/**
	 * Only adds the listener, so no renderer is bound until the bus posts RegisterRenderers after
	 * this constructor has run.
	 */
	public SchoolMod(IEventBus modEventBus) {
		modEventBus.addListener(EntityRenderersEvent.RegisterRenderers.class, event -> {
			// Each type is built anew every time the listener fires, and no field keeps it, so it
			// exists only as a key of this registration.
			event.registerEntityRenderer(EntityType.Builder.of(ChemistryBookEntity::new, MobCategory.MONSTER).build("chemistry_book"), ChemistryBookRenderer::new);
			event.registerEntityRenderer(EntityType.Builder.of(ChineseBookEntity::new, MobCategory.MONSTER).build("chinese_book"), ChineseBookRenderer::new);
			event.registerEntityRenderer(EntityType.Builder.of(EnglishBookEntity::new, MobCategory.MONSTER).build("english_book"), EnglishBookRenderer::new);
			event.registerEntityRenderer(EntityType.Builder.of(MathsBookEntity::new, MobCategory.MONSTER).build("maths_book"), MathsBookRenderer::new);
			event.registerEntityRenderer(EntityType.Builder.of(PhysicsBookEntity::new, MobCategory.MONSTER).build("physics_book"), PhysicsBookRenderer::new);
			event.registerEntityRenderer(EntityType.Builder.of(TestPamerBossEntity::new, MobCategory.MONSTER).build("test_pamer_boss"), TestPamerBossRenderer::new);
			// The lambda ignores its context and makes a new renderer on every call.
			event.registerBlockEntityRenderer(CEILINGFAN_TILE, context -> new CeilingfanTileRenderer());
		});
	}
}
