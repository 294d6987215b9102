/*
 * Stairs with stem sounds, destroy time 1 and explosion resistance 10, with no tool requirement.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkPlanksStairsBlock extends StairBlock {
	public DarkPlanksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STEM).strength(1f, 10f));
	}

	/**
	 * Overrides the resistance lookup with the constant 10, so it never reflects the air base
	 * state given to StairBlock.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
