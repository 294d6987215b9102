/*
 * A plain full cube extending Block, with grass sounds, destroy time 1 and explosion resistance
 * 10, and no tool requirement.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkLeaveBlock extends Block {
	public DarkLeaveBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f, 10f));
	}
}
