/*
 * GeckoLib-animatable block entity for the ceiling fan, holding one public int.
 */
package net.pelmetia.school.block.entity;

import net.minecraft.world.level.block.entity.BlockEntity;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class CeilingfanTileEntity extends BlockEntity implements GeoBlockEntity {
	public int blockstateNew;
}
