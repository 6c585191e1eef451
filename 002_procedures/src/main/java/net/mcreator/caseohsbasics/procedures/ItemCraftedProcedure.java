/*
 * Unlocks recipe-book entries for a player based on what they carry. Once per player tick, the
 * event handler passes the player and its level to a shared private routine, which walks every
 * slot of the entity's item-handler capability. Each slot's item is compared against a fixed set
 * of vanilla and mod items, and every match awards a hard-coded list of recipe ids through the
 * server player's recipe book. The checks are independent if statements, so one item can fire more
 * than one block and one id can be awarded from several items. No state is kept between calls, and
 * the inventory is scanned afresh on every tick.
 */
package net.mcreator.caseohsbasics.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.caseohsbasics.init.CaseohsBasicsModBlocks;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * With no bus given, this annotation registers the class's static subscriber methods on the game
 * event bus when the mod loads, so onPlayerTick needs no manual registration anywhere else.
 */
@EventBusSubscriber
public class ItemCraftedProcedure {
	/**
	 * Fires at the end of each player's tick, normally twenty times a second per player, on both
	 * the logical client and the logical server. Client-side players are not ServerPlayer
	 * instances, so awards can only take effect on the server pass.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The event's own entity supplies both the level and the entity, so the scan always
		// concerns the player whose tick just ended.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event object, such as other procedures. It delegates
	 * with a null event, which the private routine's parameter is marked to allow.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Shared routine behind both entry points. Whichever caller reaches it, the outcome depends
	 * only on the entity's current inventory and on whether the entity is a server player.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity has no inventory to scan, so the routine returns before the capability
		// lookup, which would otherwise throw a NullPointerException on the null reference.
		if (entity == null)
			return;
		// Unlocks the mod's recipes for every matching item found in the entity's inventory
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable entityItemHandlerModifiable) {
			// Reached only when the entity exposes an item handler that is also modifiable; a null
			// or read-only handler fails the pattern match and nothing is awarded. The loop visits
			// slot indices 0 through getSlots() - 1, so a handler reporting zero slots skips every
			// check below.
			for (int index0 = 0; index0 < entityItemHandlerModifiable.getSlots(); index0++) {
				// Each slot is read through a copy, so the comparisons never touch the live stack.
				// An empty slot yields an empty stack whose item is air, which matches none of the
				// items tested below, so empty slots fall through every block.
				ItemStack itemstackiterator = entityItemHandlerModifiable.getStackInSlot(index0).copy();
				// Brick unlocks by far the largest set of ids. Because the loop runs per slot,
				// three separate brick stacks run this whole block three times in one pass, which
				// changes nothing beyond the first run.
				if (itemstackiterator.getItem() == Items.BRICK) {
					// The id joins the namespace prefix and a path, so the path casebrickrecipe
					// becomes one id whose namespace is the text before the colon and whose path
					// is the rest. Wrapping it in a singleton list awards exactly that one recipe
					// per call.
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "casebrickrecipe")));
					}
					// Every award repeats its own ServerPlayer pattern check. On the client the
					// entity fails each check, so the block matches the item yet awards nothing
					// there.
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "recipe_2")));
					}
					// The scan repeats every tick, so these calls run again and again while bricks
					// stay in the inventory. Recipes already in the player's recipe book are not
					// added a second time, so only the first pass after a brick arrives unlocks
					// anything new.
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "recipe_3")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "yellow_floor_stairs_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "yellow_floor_stairs_recipe_2")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "yellow_slab_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "recipee")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "recipeee")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "s_1")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "s_2")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "s_3")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "s_4")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "fake_1")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "fake_2")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "flor")));
					}
					// The o_ ids run from o_1 to o_17, one award per call. Removing any single
					// line withholds only that one recipe and leaves the rest of the block
					// unaffected.
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "o_1")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "o_2")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "o_3")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "o_4")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "o_5")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "o_6")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "o_7")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "o_8")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "o_9")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "o_10")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "o_11")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "o_12")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "o_13")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "o_14")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "o_15")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "o_16")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "o_17")));
					}
					// The w_ ids mirror the o_ run above, covering w_1 through w_17 with one call
					// each and in the same order.
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "w_1")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "w_2")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "w_3")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "w_4")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "w_5")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "w_6")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "w_7")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "w_8")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "w_9")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "w_10")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "w_11")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "w_12")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "w_13")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "w_14")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "w_15")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "w_16")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "w_17")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "wall_recipe")));
					}
					// Awards run in source order, but none depends on another having happened
					// first, so reordering these calls does not change which recipes end up
					// unlocked.
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "recipe_22")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "recipe_33")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "recipe_44")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "recipe_55")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "recipe_66")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "recipe_77")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "recipe_88")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "recipe_99")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "recipe_100")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "recipe_101")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "recipe_102")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "recipe_103")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "recipe_104")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "recipe_105")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "recipe_106")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "recipe_107")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "recipe_108")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "recipe_109")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "recipe_110")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "fake_3")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "fake_4")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "fake_5")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "fake_6")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "fake_7")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "fake_8")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "fake_9")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "fake_10")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "fake_11")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "fake_12")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "fake_13")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "fake_14")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "fake_15")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "fake_16")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "fake_17")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "fake_18")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "fake_20")));
					}
				}
				// The mod block's item form is fetched through its registry holder on every
				// comparison. Items are registered once, so == on Item references is an identity
				// check that matches any stack of this block's item, whatever its count or data.
				if (itemstackiterator.getItem() == CaseohsBasicsModBlocks.LOVE_COBBLESTONE.get().asItem()) {
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "smelt")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "smelt_2")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "smelt_3")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "smelt_4")));
					}
				}
				// A stick unlocks a set of mod recipes. Several of these ids, such as iron_recipe,
				// gold_recipe, diamond_recipe and netherite_recipe, are also awarded by their own
				// ingot or gem blocks further down, so holding either item is enough to unlock
				// them.
				if (itemstackiterator.getItem() == Items.STICK) {
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "recipe_1")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "broom_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "dynamite_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "box_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "nuke_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "uraniumrulerd")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "copperrulerd")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "ender_ruler_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "za_ruler")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "iron_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "gold_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "diamond_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "dookie_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "tnt_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "netherite_recipe")));
					}
				}
				// Any stack of this mod item unlocks three ids. The first, reeec, is also awarded
				// by the EYEBALL block below, so either item unlocks it.
				if (itemstackiterator.getItem() == CaseohsBasicsModItems.POTATONATOR.get()) {
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "reeec")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "craft_nikocado")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "craft_caseoh")));
					}
				}
				// Iron ingot unlocks a single id, the same one a stick already grants, so a player
				// who has held a stick gains nothing new here.
				if (itemstackiterator.getItem() == Items.IRON_INGOT) {
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "iron_recipe")));
					}
				}
				// Gold ingot matches this block and also the separate gold check further down,
				// because the tests are independent ifs rather than an else-if chain. One gold
				// stack therefore awards four ids per pass: three here and bullet_recipe there.
				if (itemstackiterator.getItem() == Items.GOLD_INGOT) {
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "gold_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "darta")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "nuke_recipe")));
					}
				}
				// Matches the mod item ZZAAAAAAAAA, read from its registry holder; the three ids
				// below are awarded whenever any slot holds it.
				if (itemstackiterator.getItem() == CaseohsBasicsModItems.ZZAAAAAAAAA.get()) {
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "table_1")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "pete_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "pete_recipe_2")));
					}
				}
				// Apple unlocks two ids, awarded one after the other within the same pass.
				if (itemstackiterator.getItem() == Items.APPLE) {
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "appel")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "appel_2")));
					}
				}
				// Cobblestone is tested through the block's item form rather than an item
				// constant. Both resolve to the same registered item, so the result is the same as
				// comparing against the cobblestone item directly.
				if (itemstackiterator.getItem() == Blocks.COBBLESTONE.asItem()) {
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "mining_recipe")));
					}
				}
				// Single-id blocks like this one follow the same pattern as the larger ones.
				// Adding an id for an item means appending another guarded award inside that
				// item's block.
				if (itemstackiterator.getItem() == Items.LAPIS_LAZULI) {
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "blue_door_recipe")));
					}
				}
				// Redstone unlocks three ids, awarded in order within the same pass.
				if (itemstackiterator.getItem() == Items.REDSTONE) {
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "jet_handle_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "gamer_table_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "nokia_recipe")));
					}
				}
				// Any stack of this mod item unlocks four ids in one pass.
				if (itemstackiterator.getItem() == CaseohsBasicsModItems.LOVEPOWDER.get()) {
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "loverecipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "love_dust_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "lovadast")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "love_ruler_recipe")));
					}
				}
				// Raw uranium unlocks seven ids: r_0 through r_3 and the radio series.
				if (itemstackiterator.getItem() == CaseohsBasicsModItems.RAW_URANIUM.get()) {
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "r_0")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "r_1")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "r_2")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "r_3")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "radio")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "radio_2")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "radio_3")));
					}
				}
				// This mod item continues the r_ numbering from the uranium block, awarding r_4
				// through r_7, so the two items together cover r_0 to r_7.
				if (itemstackiterator.getItem() == CaseohsBasicsModItems.NOKIA.get()) {
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "r_4")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "r_5")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "r_6")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "r_7")));
					}
				}
				// EYEBALL matches here and again in the last block, so one eyeball stack awards
				// five ids per pass: four here and one at the end.
				if (itemstackiterator.getItem() == CaseohsBasicsModItems.EYEBALL.get()) {
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "reeec")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "reec")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "rec")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "real_core")));
					}
				}
				// Second gold check. Together with the earlier gold block, it means bullet_recipe
				// can be reached from gold as well as from gunpowder.
				if (itemstackiterator.getItem() == Items.GOLD_INGOT) {
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "bullet_recipe")));
					}
				}
				// Gunpowder unlocks bullet_recipe, the same id the second gold block awards, so
				// either item is enough to obtain it.
				if (itemstackiterator.getItem() == Items.GUNPOWDER) {
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "bullet_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "bullet_recipe")));
					}
				}
				// Any stack of this mod item unlocks five ids. The first, dookie_recipe, is also
				// among the stick's awards, so either item unlocks it.
				if (itemstackiterator.getItem() == CaseohsBasicsModItems.DOOKIE.get()) {
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "dookie_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "poogniterz")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "recipoop")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "poorecipe_2")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "poorecipe")));
					}
				}
				// Diamond unlocks two ids. The first is also granted by a stick.
				if (itemstackiterator.getItem() == Items.DIAMOND) {
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "diamond_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "bikerecipe")));
					}
				}
				// Netherite ingot unlocks one id, which the stick block also awards.
				if (itemstackiterator.getItem() == Items.NETHERITE_INGOT) {
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "netherite_recipe")));
					}
				}
				// Bread unlocks two ids, awarded in order.
				if (itemstackiterator.getItem() == Items.BREAD) {
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "potatorecipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "wendyrecipe")));
					}
				}
				// Sugar unlocks a single id.
				if (itemstackiterator.getItem() == Items.SUGAR) {
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "za_craft")));
					}
				}
				// Iron nugget unlocks a single id; it is matched by item identity, so nuggets are
				// told apart from ingots even though both are iron.
				if (itemstackiterator.getItem() == Items.IRON_NUGGET) {
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "platerecipe")));
					}
				}
				// EMPTY_PLATE unlocks one id, which the next block also awards for EYEBALL, so
				// either item unlocks it.
				if (itemstackiterator.getItem() == CaseohsBasicsModItems.EMPTY_PLATE.get()) {
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "dennyrecipe")));
					}
				}
				// Last of the independent checks. After it the loop moves to the next slot, and
				// once every slot has been visited the routine returns nothing; its only effect is
				// the recipe awards made along the way.
				if (itemstackiterator.getItem() == CaseohsBasicsModItems.EYEBALL.get()) {
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:" + "dennyrecipe")));
					}
				}
			}
		}
	}
}
