/*
 * Unlocks recipe-book entries based on what the player carries. After each player tick, every slot
 * of the player's modifiable item handler is read and its item type is compared against a fixed
 * sequence of item checks. Each matching check awards its listed caseohs_basics recipe ids one at
 * a time. The tick handler and the public two-argument method both lead into one private scan that
 * keeps no state of its own. The player's recipe book is the only memory, so later ticks re-award
 * ids that are then ignored. Only a server player receives anything, and the final set depends on
 * which item types are present, not on stack counts or slot positions.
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
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Despite the class name, nothing here reacts to crafting. Recipes are unlocked from whatever the
 * player is carrying, checked on every player tick.
 */
@EventBusSubscriber
public class ItemCraftedProcedure {
	/**
	 * Registered through the enclosing EventBusSubscriber; the method must stay static for that
	 * registration to find it.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The tick's own player supplies both the level and the entity being scanned.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. The event argument is never read, so passing
	 * null behaves the same as the tick path.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The literal null fills the private overload's nullable Event parameter, and that
		// overload is the only three-argument execute, so no cast is needed to select it. Calling
		// this outside a tick, for example right after an item is given, runs the same scan at
		// once instead of waiting for the next Post tick.
		execute(null, world, entity);
	}

	/**
	 * world is not read below; only the entity and its inventory decide what is unlocked.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity has no inventory to scan, so nothing is awarded.
		if (entity == null)
			return;
		// Only an item handler that is also IItemHandlerModifiable is scanned. An entity with no
		// handler, or with a read-only one, gets nothing from this method. The null context
		// requests the entity's default handler.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandler) {
			// The slot count is taken from the handler itself, so every slot it exposes is
			// covered, whatever its size.
			for (int _idx = 0; _idx < itemHandler.getSlots(); _idx++) {
				// Only the item type is read from this copy, and the slot's own stack is never
				// modified. An empty slot yields an item that matches none of the checks below.
				ItemStack itemstackiterator = itemHandler.getStackInSlot(_idx).copy();
				// The item checks are separate ifs rather than an else-if chain, so every check
				// runs for every slot. A slot of bricks grants the whole list below in one pass,
				// and an item named by more than one check gets every matching group. Only the
				// item type is compared: a stack of 64 bricks and a single brick unlock exactly
				// the same set.
				if (itemstackiterator.getItem() == Items.BRICK) {
					// Recipe books exist only on the server player. On the client-side tick every
					// one of these pattern checks fails, so the scan there grants nothing.
					if (entity instanceof ServerPlayer _player) {
						// The string is parsed as namespace:path. A character outside the allowed
						// set would make the constructor throw, ending this tick's scan for the
						// player before the remaining ids are awarded.
						var _rl = new ResourceLocation("caseohs_basics:casebrickrecipe");
						// awardRecipesByKey looks each id up in the server's recipe manager, and
						// the recipe book adds only recipes the player does not already know.
						// Holding an item for many ticks therefore unlocks and announces its
						// recipes once, and later calls change nothing. An id with no loaded
						// recipe is passed over.
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					// Every following block repeats the player test instead of sharing one, so
					// each id is guarded on its own. On a server player, all 86 brick ids go
					// through 86 separate award calls, each rebuilding its id, on every tick that
					// bricks are held.
					if (entity instanceof ServerPlayer _player) {
						// A fresh ResourceLocation is built for each call and dropped straight
						// after it, so nothing from one tick's ids is carried into the next.
						var _rl = new ResourceLocation("caseohs_basics:recipe_2");
						// The singleton list fits the method's collection parameter. It is
						// immutable, so the award call can only read the one id it holds.
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					// Ids listed earlier stay unlocked if a later constructor in the same pass
					// throws, because each award call completes before the next id is even built.
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:recipe_3");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					// The two yellow_floor_stairs ids and yellow_slab_recipe are awarded back to
					// back. With bricks in any slot, all three arrive from this scan in the same
					// tick.
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:yellow_floor_stairs_recipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:yellow_floor_stairs_recipe_2");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					// Each id string must equal the recipe's registered namespace and path
					// exactly. A misspelt path still parses without error, so the only sign of a
					// mismatch is a recipe that never appears in the book.
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:yellow_slab_recipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:recipee");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:recipeee");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					// s_1 to s_4 are written out one by one. Extending the series means adding
					// another block with the exact id string, since nothing here builds ids from a
					// counter.
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:s_1");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:s_2");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:s_3");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:s_4");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:fake_1");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:fake_2");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:flor");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					// o_1 to o_17 run in order, seventeen ids in all, each awarded by its own call
					// even though they share a prefix.
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:o_1");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:o_2");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:o_3");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:o_4");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:o_5");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:o_6");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:o_7");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:o_8");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:o_9");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:o_10");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:o_11");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:o_12");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:o_13");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:o_14");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:o_15");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:o_16");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:o_17");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					// w_1 to w_17 match the o series in count: seventeen ids, all granted in the
					// same brick pass as the o ids.
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:w_1");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:w_2");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:w_3");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:w_4");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:w_5");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:w_6");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:w_7");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:w_8");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:w_9");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:w_10");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:w_11");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:w_12");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:w_13");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:w_14");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:w_15");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:w_16");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:w_17");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					// wall_recipe sits between the w series and the numbered recipe_ ids. Order
					// inside the brick check does not change the final set. It matters only for
					// which ids are already unlocked if a later constructor throws.
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:wall_recipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					// recipe_22 to recipe_99 step by eleven (22, 33, 44 and so on up to 99),
					// giving eight ids before the run from recipe_100 starts.
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:recipe_22");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:recipe_33");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:recipe_44");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:recipe_55");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:recipe_66");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:recipe_77");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:recipe_88");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:recipe_99");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					// recipe_100 through recipe_110 are eleven consecutive ids. With the eight
					// before them, bricks grant nineteen recipe_ ids beyond recipe_2 and recipe_3.
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:recipe_100");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:recipe_101");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:recipe_102");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:recipe_103");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:recipe_104");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:recipe_105");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:recipe_106");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:recipe_107");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:recipe_108");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:recipe_109");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:recipe_110");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					// fake_3 onward continue the fake_1 and fake_2 ids awarded earlier in this
					// check, so every fake_ id in the method comes from bricks alone.
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:fake_3");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:fake_4");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:fake_5");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:fake_6");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:fake_7");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:fake_8");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:fake_9");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:fake_10");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:fake_11");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:fake_12");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:fake_13");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:fake_14");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:fake_15");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:fake_16");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:fake_17");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:fake_18");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					// This is the last of the 86 brick ids. After it, the same slot moves on to
					// the cocoa bean check, since the checks do not return early.
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:fake_20");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
				}
				// c_block and m_block are also granted by ZESTYBAR below, so either item unlocks
				// them.
				if (itemstackiterator.getItem() == Items.COCOA_BEANS) {
					// Cocoa beans grant five ids. Of these, cocoa, cc_block and not_cocoa have no
					// other source in this method.
					if (entity instanceof ServerPlayer _player) {
						// Removing the cocoa check would leave cocoa, cc_block and not_cocoa
						// unreachable here, while c_block and m_block would still come from
						// ZESTYBAR.
						var _rl = new ResourceLocation("caseohs_basics:cocoa");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:c_block");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:cc_block");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:m_block");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:not_cocoa");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
				}
				// LOVE_COBBLESTONE is registered as a block, so the slot is compared against that
				// block's item form.
				if (itemstackiterator.getItem() == CaseohsBasicsModBlocks.LOVE_COBBLESTONE.get().asItem()) {
					// The smelt, smelt_2, smelt_3 and smelt_4 ids come only from this block's
					// item. Vanilla cobblestone unlocks none of them, because the two item forms
					// are compared by identity.
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:smelt");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:smelt_2");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:smelt_3");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:smelt_4");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
				}
				// Several of these ids are also granted by their own ingredient further down:
				// iron_recipe, gold_recipe, diamond_recipe, dookie_recipe and netherite_recipe.
				// nuke_recipe is also granted by gold ingots. Holding either item is enough, and
				// repeat grants are ignored.
				if (itemstackiterator.getItem() == Items.STICK) {
					// Sticks grant fifteen ids, the third largest group after bricks and the first
					// EYEBALL check. Several of them are also granted by a material check further
					// down.
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:recipe_1");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:broom_recipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:dynamite_recipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:box_recipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					// With the gold-ingot grant, nuke_recipe has two sources. Its book entry
					// appears as soon as either sticks or gold ingots are carried.
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:nuke_recipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					// uraniumrulerd, copperrulerd, ender_ruler_recipe and za_ruler are granted
					// only by sticks. Raw uranium and the other material checks below do not award
					// them.
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:uraniumrulerd");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:copperrulerd");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:ender_ruler_recipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:za_ruler");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:iron_recipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:gold_recipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:diamond_recipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:dookie_recipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					// tnt_recipe, dynamite_recipe, box_recipe, broom_recipe and recipe_1 have no
					// source besides sticks in this method.
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:tnt_recipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:netherite_recipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
				}
				// reeec is also granted by EYEBALL.
				if (itemstackiterator.getItem() == CaseohsBasicsModItems.POTATONATOR.get()) {
					// Three ids come from this item. The last two have no other source, and reeec
					// has EYEBALL as a second one.
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:reeec");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:craft_nikocado");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:craft_caseoh");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
				}
				// iron_recipe is also reachable from sticks above; this grant is ignored if the
				// recipe is already known.
				if (itemstackiterator.getItem() == Items.IRON_INGOT) {
					// Iron ingots alone give iron_recipe and gas_recipe. gas_recipe appears
					// nowhere else, so without iron ingots this scan never unlocks it.
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:iron_recipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:gas_recipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
				}
				// Gold ingots also reach the later gold check that grants bullet_recipe, because
				// scanning does not stop at the first match. Holding gold therefore unlocks
				// gold_recipe, darta, nuke_recipe and bullet_recipe.
				if (itemstackiterator.getItem() == Items.GOLD_INGOT) {
					// Example: slot 0 holds sticks and slot 1 holds gold ingots. Slot 0 already
					// awards gold_recipe and nuke_recipe. When slot 1 is scanned, only darta and,
					// later, bullet_recipe are new.
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:gold_recipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:darta");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:nuke_recipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
				}
				// table_1, pete_recipe and pete_recipe_2 come only from this item. The holder's
				// get() is read on each comparison, so only that exact registered item matches.
				if (itemstackiterator.getItem() == CaseohsBasicsModItems.ZZAAAAAAAAA.get()) {
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:table_1");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:pete_recipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:pete_recipe_2");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
				}
				// Apples grant appel and appel_2, two ids with no other source here.
				if (itemstackiterator.getItem() == Items.APPLE) {
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:appel");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:appel_2");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
				}
				// This compares against vanilla cobblestone's item form, which is a separate item
				// from LOVE_COBBLESTONE's.
				if (itemstackiterator.getItem() == Blocks.COBBLESTONE.asItem()) {
					// mining_recipe is the one id tied to plain cobblestone, and no other check
					// awards it.
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:mining_recipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
				}
				if (itemstackiterator.getItem() == Items.LAPIS_LAZULI) {
					// Lapis lazuli unlocks only blue_door_recipe, and no other item in this method
					// grants that id.
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:blue_door_recipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
				}
				// nokia_recipe is unlocked by redstone. Once a Nokia item is in the inventory, the
				// check further down unlocks r_4 to r_7.
				if (itemstackiterator.getItem() == Items.REDSTONE) {
					// jet_handle_recipe and gamer_table_recipe come only from redstone.
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:jet_handle_recipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:gamer_table_recipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					// Unlocking this recipe does not by itself unlock r_4 to r_7. Those need the
					// matching item to be present in the inventory on some later scan.
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:nokia_recipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
				}
				// The love powder item grants seven ids, and none of them has a second source in
				// this method.
				if (itemstackiterator.getItem() == CaseohsBasicsModItems.LOVEPOWDER.get()) {
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:loverecipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:love_dust_recipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:lovadast");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:love_ruler_recipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:super_za");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:super_zza");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:super_az");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
				}
				// Raw uranium grants seven ids: r_0 to r_3 and the three radio ids. None of these
				// comes from anywhere else, while the uranium ruler id comes from sticks instead.
				if (itemstackiterator.getItem() == CaseohsBasicsModItems.RAW_URANIUM.get()) {
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:r_0");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:r_1");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:r_2");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:r_3");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:radio");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:radio_2");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:radio_3");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
				}
				// r_4 to r_7 follow on from r_0 to r_3, which raw uranium grants instead.
				if (itemstackiterator.getItem() == CaseohsBasicsModItems.NOKIA.get()) {
					// Four ids, r_4 to r_7, come only from this item, so a player holding raw
					// uranium but not this item ends at r_3.
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:r_4");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:r_5");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:r_6");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:r_7");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
				}
				// Spawn egg ids 2 to 5, 7, 9, 10 and 12 to 16 come from here. The unnumbered one
				// and 6, 8 and 11 come from the ender eye, spider eye and fermented spider eye
				// checks at the end.
				if (itemstackiterator.getItem() == CaseohsBasicsModItems.EYEBALL.get()) {
					// reeec is shared with POTATONATOR, whichever is seen first. reec, rec and
					// real_core come only from EYEBALL.
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:reeec");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:reec");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:rec");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:real_core");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					// Twelve spawn egg ids follow. With the ender eye, fermented spider eye and
					// spider eye checks, the method covers sixteen spawn egg ids in all.
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:spawn_egg_2");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:spawn_egg_3");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:spawn_egg_4");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:spawn_egg_5");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:spawn_egg_7");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:spawn_egg_9");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:spawn_egg_10");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:spawn_egg_12");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:spawn_egg_13");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:spawn_egg_14");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:spawn_egg_15");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:spawn_egg_16");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
				}
				// This is the second check on gold ingots; together with the one above it gives
				// gold four ids in all.
				if (itemstackiterator.getItem() == Items.GOLD_INGOT) {
					// Because every check runs for every slot, a slot of gold ingots passes all
					// checks between the two gold tests without a match, then matches again here.
					if (entity instanceof ServerPlayer _player) {
						// bullet_recipe is also granted by gunpowder just below, so either item
						// alone is enough to unlock it.
						var _rl = new ResourceLocation("caseohs_basics:bullet_recipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
				}
				// Gunpowder leads only to bullet_recipe. Both calls in this block name that same
				// id, and the recipe book keeps a single entry for it.
				if (itemstackiterator.getItem() == Items.GUNPOWDER) {
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:bullet_recipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:bullet_recipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
				}
				// dookie_recipe is also reachable from sticks above.
				if (itemstackiterator.getItem() == CaseohsBasicsModItems.DOOKIE.get()) {
					// poogniterz, recipoop, poorecipe_2 and poorecipe come only from this item.
					// dookie_recipe also comes from sticks.
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:dookie_recipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:poogniterz");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:recipoop");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:poorecipe_2");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:poorecipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
				}
				// diamond_recipe is also reachable from sticks above.
				if (itemstackiterator.getItem() == Items.DIAMOND) {
					// bikerecipe has diamonds as its only source. diamond_recipe is reachable
					// either here or through sticks.
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:diamond_recipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:bikerecipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
				}
				// netherite_recipe is also reachable from sticks above.
				if (itemstackiterator.getItem() == Items.NETHERITE_INGOT) {
					// A player who has already carried sticks gains nothing new here, since this
					// block's single id was awarded then.
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:netherite_recipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
				}
				// Bread grants two ids, and neither has another source in this method.
				if (itemstackiterator.getItem() == Items.BREAD) {
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:potatorecipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:wendyrecipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
				}
				// za_craft is a different id from za_ruler, which sticks grant. Sugar unlocks only
				// this one.
				if (itemstackiterator.getItem() == Items.SUGAR) {
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:za_craft");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
				}
				// The nugget, not the ingot, unlocks platerecipe. Iron ingots match only the
				// earlier ingot check, since items are compared by identity rather than material.
				if (itemstackiterator.getItem() == Items.IRON_NUGGET) {
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:platerecipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
				}
				// dennyrecipe is granted by both the empty plate and the eyeball check, so either
				// item alone unlocks it.
				if (itemstackiterator.getItem() == CaseohsBasicsModItems.EMPTY_PLATE.get()) {
					// This item grants a single id, and the second EYEBALL check just below grants
					// the same one.
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:dennyrecipe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
				}
				// Here the id is built inline instead of through a local, but the award is the
				// same one-element list. Together with the first EYEBALL check, one eyeball slot
				// yields seventeen award calls per tick.
				if (itemstackiterator.getItem() == CaseohsBasicsModItems.EYEBALL.get()) {
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:dennyrecipe")));
					}
				}
				// Only a filled milk bucket matches. An empty bucket is a different item and
				// unlocks nothing here.
				if (itemstackiterator.getItem() == Items.MILK_BUCKET) {
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:craft_icing");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
				}
				// These two block ids overlap with the cocoa bean group; whichever item is seen
				// first does the unlocking.
				if (itemstackiterator.getItem() == CaseohsBasicsModItems.ZESTYBAR.get()) {
					// chocor comes only from this item, while its other two ids are shared with
					// cocoa beans.
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:chocor");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:c_block");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:m_block");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
				}
				// A nether star unlocks only mobe, which has no other source here.
				if (itemstackiterator.getItem() == Items.NETHER_STAR) {
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:mobe");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
				}
				// Three different vanilla eyes each map to their own spawn egg ids, so none of
				// them unlocks all sixteen. EYEBALL supplies the other twelve.
				if (itemstackiterator.getItem() == Items.ENDER_EYE) {
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:spawn_egg");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:spawn_egg_11");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
				}
				// Fermented and plain spider eyes are separate items. Each unlocks only its own
				// id: spawn_egg_8 here and spawn_egg_6 below.
				if (itemstackiterator.getItem() == Items.FERMENTED_SPIDER_EYE) {
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:spawn_egg_8");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
				}
				// This is the last check for the slot. The loop then moves to the next index and
				// starts again at the brick test, so all 32 item comparisons run for each slot,
				// whether or not any of them matched.
				if (itemstackiterator.getItem() == Items.SPIDER_EYE) {
					if (entity instanceof ServerPlayer _player) {
						var _rl = new ResourceLocation("caseohs_basics:spawn_egg_6");
						_player.awardRecipesByKey(Collections.singletonList(_rl));
					}
				}
			}
		}
	}
}
