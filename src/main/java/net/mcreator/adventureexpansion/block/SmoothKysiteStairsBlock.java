/*
 * Defines stairs with deepslate-brick sounds, a break time of 1.5 and an explosion resistance of
 * 10, set in one chain on the passed properties.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothKysiteStairsBlock extends StairBlock {
	public SmoothKysiteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE_BRICKS).strength(1.5f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
