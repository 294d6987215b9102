/*
 * Stairs with deepslate sounds, destroy time 1.5 and resistance 10 that drop items only when
 * broken with the correct tool.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KysiteStairsBlock extends StairBlock {
	public KysiteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10, the same value strength sets, so the resistance does not depend on the air base
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
