/*
 * Tests the recipe unlocking that the tests drive by ticking a player: a server player carrying
 * matching items gains a fixed set of caseohs_basics recipes, and a repeat tick adds nothing. A
 * client player, an empty inventory and a null entity award nothing and throw nothing.
 */
package net.mcreator.caseohsbasics.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.caseohsbasics.init.CaseohsBasicsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class ItemCraftedProcedureTest {
	/**
	 * One shared anonymous Level for every player the tests create.
	 */
	private static final Level LEVEL = new Level() {
	};

	@BeforeAll
	static void loadMod() throws Exception {
		// Loads the mod once for the class so item holders such as EYEBALL are bound before any
		// test reads them.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void serverPlayerUnlocksTheRecipesOfWhatItCarriesOnce() {
		ServerPlayer player = serverPlayerCarrying(Items.BRICK, CaseohsBasicsModItems.EYEBALL.get());
		player.tick();
		Set<ResourceLocation> expected = ids("casebrickrecipe", "recipe_2", "recipe_3", "yellow_floor_stairs_recipe", "yellow_floor_stairs_recipe_2", "yellow_slab_recipe", "recipee", "recipeee", "s_1", "s_2", "s_3",
				"s_4", "fake_1", "fake_2", "flor");
		for (int i = 1; i <= 17; i++)
			expected.add(id("o_" + i));
		for (int i = 1; i <= 17; i++)
			expected.add(id("w_" + i));
		expected.add(id("wall_recipe"));
		// i takes 22, 33, 44 and so on up to 99 in steps of 11, adding eight ids.
		for (int i = 22; i <= 99; i += 11)
			expected.add(id("recipe_" + i));
		for (int i = 100; i <= 110; i++)
			expected.add(id("recipe_" + i));
		for (int i = 3; i <= 18; i++)
			expected.add(id("fake_" + i));
		expected.addAll(ids("fake_20", "reeec", "reec", "rec", "real_core", "spawn_egg_2", "spawn_egg_3", "spawn_egg_4", "spawn_egg_5", "spawn_egg_7", "spawn_egg_9", "spawn_egg_10", "spawn_egg_12", "spawn_egg_13",
				"spawn_egg_14", "spawn_egg_15", "spawn_egg_16", "dennyrecipe"));
		// Compared as sets, so order does not matter; 15 named ids, 34 o_ and w_ ids, wall_recipe,
		// 8 plus 11 recipe_ ids, 16 fake_ ids and 18 more make 103 expected ids.
		assertEquals(expected, player.getRecipeBook().getKnownRecipes());
		// A second tick must not grow the known set, so the unlock has to be idempotent.
		player.tick();
		assertEquals(expected.size(), player.getRecipeBook().getKnownRecipes().size());
	}

	@Test
	void loveCobblestoneBlockItemUnlocksOnlyItsSmeltingRecipes() {
		ServerPlayer player = serverPlayerCarrying(CaseohsBasicsModItems.LOVE_COBBLESTONE.get());
		player.tick();
		// Exactly the four smelt ids and none of the brick or eyeball unlocks.
		assertEquals(ids("smelt", "smelt_2", "smelt_3", "smelt_4"), player.getRecipeBook().getKnownRecipes());
	}

	@Test
	void nothingIsAwardedWithoutAServerPlayerOrAMatchingItem() {
		// A plain Player, not a ServerPlayer; the test only checks that ticking it with matching
		// items does not throw.
		Player clientPlayer = new Player(LEVEL) {
		};
		clientPlayer.getInventory().add(new ItemStack(Items.BRICK));
		clientPlayer.getInventory().add(new ItemStack(CaseohsBasicsModItems.EYEBALL.get()));
		assertDoesNotThrow(clientPlayer::tick);
		// Empty slots hold air, which must match no check, LOVE_COBBLESTONE's item included.
		ServerPlayer emptyHanded = serverPlayerCarrying();
		emptyHanded.tick();
		assertTrue(emptyHanded.getRecipeBook().getKnownRecipes().isEmpty());
		// A null entity must be tolerated rather than dereferenced.
		assertDoesNotThrow(() -> ItemCraftedProcedure.execute(LEVEL, null));
	}

	/**
	 * Each item goes in as a stack of one; with no arguments the player carries nothing.
	 */
	private static ServerPlayer serverPlayerCarrying(Item... items) {
		ServerPlayer player = new ServerPlayer(LEVEL);
		for (Item item : items)
			player.getInventory().add(new ItemStack(item));
		return player;
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("caseohs_basics", path);
	}

	/**
	 * LinkedHashSet keeps the given order and drops duplicate paths.
	 */
	private static Set<ResourceLocation> ids(String... paths) {
		Set<ResourceLocation> ids = new LinkedHashSet<>();
		for (String path : paths)
			ids.add(id(path));
		return ids;
	}
}
