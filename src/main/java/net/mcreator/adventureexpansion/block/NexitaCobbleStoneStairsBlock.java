/*
 * Stairs with deepslate sounds, destroy time 1.5 and resistance 10, adding no tool requirement.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NexitaCobbleStoneStairsBlock extends StairBlock {
	public NexitaCobbleStoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE).strength(1.5f, 10f));
	}

	/**
	 * Returns the fixed 10 that strength sets, rather than a value taken from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
