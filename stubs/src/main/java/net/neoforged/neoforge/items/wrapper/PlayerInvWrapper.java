// Stand-in for the game (Minecraft 1.20.6, NeoForge 20.6, FML): only the members that this project calls.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class PlayerInvWrapper implements IItemHandlerModifiable {
	private final Inventory inventory;

	public PlayerInvWrapper(Inventory inventory) {
		this.inventory = inventory;
	}

	@Override
	public int getSlots() {
		return inventory.getContainerSize();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inventory.getItem(slot);
	}
}
