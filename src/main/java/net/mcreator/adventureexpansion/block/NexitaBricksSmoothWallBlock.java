/*
 * A wall with deepslate brick sounds, destroy time 1.5 and resistance 10; forceSolidOn makes its
 * states count as solid regardless of shape.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NexitaBricksSmoothWallBlock extends WallBlock {
	public NexitaBricksSmoothWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(1.5f, 10f).forceSolidOn());
	}
}
