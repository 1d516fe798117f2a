// Stand-in for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;

import java.util.function.Supplier;

public record BlockEntityType<T extends BlockEntity>(Supplier<T> factory) {
	public record Builder<T extends BlockEntity>(Supplier<T> factory) {
		public static <T extends BlockEntity> Builder<T> of(Supplier<T> factory) {
			return new Builder<>(factory);
		}

		public BlockEntityType<T> build(Object type) {
			// Argument ignored; Minecraft uses it as a data-fixer type.
			return new BlockEntityType<>(factory);
		}
	}
}
