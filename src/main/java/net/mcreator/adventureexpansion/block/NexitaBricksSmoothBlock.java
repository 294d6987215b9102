/*
 * A full block with the same settings as the brick block: deepslate brick sounds, destroy time
 * 1.5, explosion resistance 10 and no tool requirement.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NexitaBricksSmoothBlock extends Block {
	public NexitaBricksSmoothBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(1.5f, 10f));
	}
}
