/*
 * Stairs with deepslate brick sounds, destroy time 1.5 and resistance 10, without a correct-tool
 * requirement.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NexitaBricksStarisBlock extends StairBlock {
	public NexitaBricksStarisBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE_BRICKS).strength(1.5f, 10f));
	}

	/**
	 * Reports 10, the same value strength already sets, regardless of the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
