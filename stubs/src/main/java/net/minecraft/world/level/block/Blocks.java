// Stand-in for Minecraft: the game's own blocks that the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block SMOOTH_STONE = new Block(BlockBehaviour.Properties.of());

	private Blocks() {
	}
}
