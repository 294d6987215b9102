/*
 * A slab with deepslate sounds, destroy time 1.5 and resistance 10 that drops items only when
 * mined with the correct tool.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KysiteSlabBlock extends SlabBlock {
	public KysiteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
