// Stand-in for the game (Minecraft 1.20.6, NeoForge 20.6, FML): only the members that this project calls.
package net.minecraft.stats;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps every id awarded. The game keeps only ids of loaded recipes, and the recipe files are not
 * in this repository.
 */
public class ServerRecipeBook {
	protected final Set<ResourceLocation> known = new LinkedHashSet<>();

	/** Adds the ids not known yet and answers how many were new. */
	public int addRecipes(Collection<ResourceLocation> recipes) {
		int added = 0;
		for (ResourceLocation id : recipes)
			if (known.add(id))
				added++;
		return added;
	}

	public boolean contains(ResourceLocation id) {
		return known.contains(id);
	}

	/** The stand-in's own view of the book, for the host to print: the game has no such getter. */
	public Set<ResourceLocation> getKnownRecipes() {
		return Collections.unmodifiableSet(known);
	}
}
