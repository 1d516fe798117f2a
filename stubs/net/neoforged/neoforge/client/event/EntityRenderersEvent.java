// Stand-in for NeoForge's EntityRenderersEvent.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Public insertion-ordered maps here; NeoForge's event exposes none and hands
		 * registrations to the game's renderer registries.
		 */
		public final Map<EntityType<?>, EntityRendererProvider<?>> entities = new LinkedHashMap<>();
		public final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntities = new LinkedHashMap<>();

		public <T extends Mob> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			entities.put(type, provider);
		}

		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
			blockEntities.put(type, provider);
		}
	}
}
