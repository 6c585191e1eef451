// Stand-in for the game (Minecraft 1.20.6, NeoForge 20.6, FML): only the members that this project calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
