/*
 * A full block with destroy time 1.5, resistance 10 and correct-tool drops; it keeps whatever
 * sound the given properties already carry.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkStoneBlock extends Block {
	public DarkStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
