// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.function.Supplier;

public record EntityType<T extends Entity>(Supplier<T> factory, String id) {
	public record Builder<T extends Entity>(Supplier<T> factory) {
		/**
		 * Drops the category, which Minecraft's builder keeps.
		 */
		public static <T extends Entity> Builder<T> of(Supplier<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory, id);
		}
	}
}
