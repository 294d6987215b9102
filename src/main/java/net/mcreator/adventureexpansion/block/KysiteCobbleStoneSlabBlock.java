/*
 * A slab with deepslate sounds, destroy time 1.5 and explosion resistance 10, with no correct-tool
 * requirement for its drops.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KysiteCobbleStoneSlabBlock extends SlabBlock {
	public KysiteCobbleStoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(1.5f, 10f));
	}
}
