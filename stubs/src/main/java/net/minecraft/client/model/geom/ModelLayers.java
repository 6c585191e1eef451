// Stand-in for the game (Minecraft 1.20.6, NeoForge 20.6, FML): only the members that this project calls.
package net.minecraft.client.model.geom;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	private static final Set<ModelLayerLocation> ALL_MODELS = new HashSet<>();
	public static final ModelLayerLocation PLAYER = register("player");

	private static ModelLayerLocation register(String path) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", path), "main");
		ALL_MODELS.add(location);
		return location;
	}

	public static Stream<ModelLayerLocation> getKnownLocations() {
		return ALL_MODELS.stream();
	}
}
