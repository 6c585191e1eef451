// Stand-in for the game (Minecraft 1.20.6, NeoForge 20.6, FML): only the members that this project calls.
package net.minecraft.world.level;

/** The game's levels need a running world; the host makes them as anonymous subclasses. */
public abstract class Level implements LevelAccessor {
}
