/*
 * Stairs with deepslate sounds, destroy time 1.5 and resistance 10, with no tool requirement.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KysiteCobbleStoneStairsBlock extends StairBlock {
	public KysiteCobbleStoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE).strength(1.5f, 10f));
	}

	/**
	 * Fixes the reported resistance at 10, the value strength sets, instead of deriving it from
	 * the base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
