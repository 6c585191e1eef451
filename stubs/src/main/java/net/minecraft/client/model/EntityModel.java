// Stand-in for the game (Minecraft 1.20.6, NeoForge 20.6, FML): only the members that this project calls.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
