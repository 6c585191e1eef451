// Stand-in for the game (Minecraft 1.20.6, NeoForge 20.6, FML): only the members that this project calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

/** Slots 0-35 main, 36-39 armour, 40 offhand, in the game's order. */
public class Inventory {
	public static final int INVENTORY_SIZE = 36;
	private final ItemStack[] slots = new ItemStack[INVENTORY_SIZE + 4 + 1];

	public Inventory(Player player) {
		Arrays.fill(slots, ItemStack.EMPTY);
	}

	public int getContainerSize() {
		return slots.length;
	}

	public ItemStack getItem(int slot) {
		return slots[slot];
	}

	/** Puts the stack in the first empty main slot; false when the main slots are full. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < INVENTORY_SIZE; i++) {
			if (slots[i].isEmpty()) {
				slots[i] = stack;
				return true;
			}
		}
		return false;
	}
}
