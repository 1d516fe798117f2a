// Stand-in for the Minecraft client: loads the mod, lets it register its renderers, then spawns, places and holds what they draw.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.pelmetia.school.SchoolMod;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Main {
	// Minecraft's main starts the game; this one prints run's lines.
	public static void main(String[] args) {
		run().forEach(System.out::println);
	}

	// Minecraft's Main has no run; this one builds a bus, constructs the mod, posts the
	// registration event and turns each renderer into a text line.
	public static List<String> run() {
		IEventBus bus = BusBuilder.builder().build();
		new SchoolMod(bus);
		EntityRenderersEvent.RegisterRenderers event = bus.post(new EntityRenderersEvent.RegisterRenderers());
		List<String> lines = new ArrayList<>();
		event.entities.forEach((type, provider) -> {
			MobRenderer renderer = provider.create(new EntityRendererProvider.Context());
			Mob mob = (Mob) type.factory().get();
			lines.add(type.id() + " " + renderer.model.getClass().getSimpleName() + " " + shown(renderer.getTextureLocation(mob)) + " " + renderer.shadowRadius);
		});
		event.blockEntities.forEach((type, provider) -> {
			GeoRenderer renderer = (GeoRenderer) provider.create(new BlockEntityRendererProvider.Context());
			GeoAnimatable tile = (GeoAnimatable) type.factory().get();
			lines.add("ceilingfan " + shown(renderer.getGeoModel().getModelResource(tile)) + " " + shown(renderer.getGeoModel().getAnimationResource(tile)) + " "
					+ shown(renderer.getRenderType(tile, renderer.getTextureLocation(tile), null, 0).texture()));
		});
		GeoItem item = (GeoItem) SchoolMod.CEILINGFAN;
		item.createGeoRenderer(provider -> {
			GeoRenderer renderer = provider.getGeoItemRenderer();
			lines.add("ceilingfan item " + shown(renderer.getRenderType(item, renderer.getTextureLocation(item), null, 0).texture()));
		});
		return lines;
	}

	private static String shown(ResourceLocation location) {
		return location + (Main.class.getResource("/assets/" + location.namespace() + "/" + location.path()) == null ? " (missing)" : "");
	}
}
