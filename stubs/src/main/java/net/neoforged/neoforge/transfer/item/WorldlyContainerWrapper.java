// Stand-in for NeoForge: moves items into and out of a WorldlyContainer through one side, only in the
// slots that side gives and only as the container allows.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

public class WorldlyContainerWrapper {
	private final WorldlyContainer container;
	private final Direction side;

	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
	}

	/** Puts as much of the stack in as the side's slots take; gives back what is left. */
	public ItemStack insert(ItemStack stack) {
		ItemStack rest = stack.copy();
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack there = container.getItem(slot);
			if (rest.isEmpty() || !container.canPlaceItemThroughFace(slot, rest, side))
				continue;
			if (there.isEmpty()) {
				container.setItem(slot, rest.split(rest.getMaxStackSize()));
			} else if (ItemStack.isSameItem(there, rest)) {
				int moved = Math.min(rest.getCount(), there.getMaxStackSize() - there.getCount());
				there.grow(moved);
				rest.shrink(moved);
				container.setChanged();
			}
		}
		return rest;
	}

	/** Takes up to amount items out of the first of the side's slots that lets any be taken. */
	public ItemStack extract(int amount) {
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack there = container.getItem(slot);
			if (!there.isEmpty() && container.canTakeItemThroughFace(slot, there, side))
				return container.removeItem(slot, amount);
		}
		return ItemStack.EMPTY;
	}
}
