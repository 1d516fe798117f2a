/*
 * Checks the lines that Main.run returns. Each mob line gives its id, model class, texture and
 * shadow radius. The fan lines give the block's model, animation and texture, and the item's
 * texture. A resource absent from the classpath would get a (missing) suffix and fail the match.
 */
package net.pelmetia.school;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class SchoolModTest {
	@Test
	public void drawsEachMobWithItsModelTextureAndShadow() {
		// The six mob lines must come first and in registration order, because the event keeps
		// renderers in insertion order.
		assertEquals(List.of(
				"chemistry_book ModelCNbook school:textures/entities/chemistrybook.png 0.5",
				"chinese_book ModelCNbook school:textures/entities/cnbook.png 0.5",
				"english_book ModelCNbook school:textures/entities/enbook.png 0.5",
				"maths_book ModelCNbook school:textures/entities/mathsbook.png 0.5",
				"physics_book ModelCNbook school:textures/entities/physicbook.png 0.5",
				"test_pamer_boss Modeltestpaper school:textures/entities/testpaper.png 1.4"), Main.run().subList(0, 6));
	}

	@Test
	public void drawsTheFanBlockAndItem() {
		// Indices 6 and 7 hold the fan block line and then the item line, which run adds after the
		// entity lines.
		assertEquals(List.of(
				"ceilingfan school:geo/ceiling_fan.geo.json school:animations/ceiling_fan.animation.json school:textures/block/ceiling_fan.png",
				"ceilingfan item school:textures/block/ceiling_fan.png"), Main.run().subList(6, 8));
	}
}
