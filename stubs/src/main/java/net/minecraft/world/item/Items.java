// Stand-in for Minecraft: the game's own items that the mod uses.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public final class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item SMOOTH_STONE = new BlockItem(Blocks.SMOOTH_STONE, new Item.Properties());

	private Items() {
	}
}
