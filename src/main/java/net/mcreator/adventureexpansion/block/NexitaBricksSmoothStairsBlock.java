/*
 * Stairs with deepslate brick sounds, destroy time 1.5 and resistance 10, with no tool
 * requirement.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NexitaBricksSmoothStairsBlock extends StairBlock {
	public NexitaBricksSmoothStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE_BRICKS).strength(1.5f, 10f));
	}

	/**
	 * Returns the constant 10 set by strength, unaffected by the air base state handed to
	 * StairBlock.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
