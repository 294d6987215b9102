// Stand-in for NeoForge: the capabilities that the mod registers.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

public final class Capabilities {
	private Capabilities() {
	}

	public static final class Item {
		/** Moves items into and out of a block from a side. */
		public static final BlockCapability<WorldlyContainerWrapper, Direction> BLOCK = new BlockCapability<>();

		private Item() {
		}
	}
}
