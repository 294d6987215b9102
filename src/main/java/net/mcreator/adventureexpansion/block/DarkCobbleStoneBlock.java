/*
 * Stone-like block with hardness 1.5 and blast resistance 10 that drops nothing unless mined with
 * the correct tool.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkCobbleStoneBlock extends Block {
	public DarkCobbleStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
