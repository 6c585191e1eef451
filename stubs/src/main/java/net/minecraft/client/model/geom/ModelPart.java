// Stand-in for the game (Minecraft 1.20.6, NeoForge 20.6, FML): only the members that this project calls.
package net.minecraft.client.model.geom;

/** A baked model with no geometry: nothing here draws. */
public final class ModelPart {
}
