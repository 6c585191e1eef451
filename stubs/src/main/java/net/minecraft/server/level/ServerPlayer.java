// Stand-in for the game (Minecraft 1.20.6, NeoForge 20.6, FML): only the members that this project calls.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The game's constructor takes the running server and a profile; the host makes it from a level alone. */
public class ServerPlayer extends Player {
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();

	public ServerPlayer(Level level) {
		super(level);
	}

	public void awardRecipesByKey(List<ResourceLocation> recipes) {
		recipeBook.addRecipes(recipes);
	}

	public ServerRecipeBook getRecipeBook() {
		return recipeBook;
	}
}
