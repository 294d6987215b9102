/*
 * A full block with soul sand sounds, destroy time 1 and explosion resistance 10, with no
 * correct-tool requirement.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkDirtBlock extends Block {
	public DarkDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SOUL_SAND).strength(1f, 10f));
	}
}
