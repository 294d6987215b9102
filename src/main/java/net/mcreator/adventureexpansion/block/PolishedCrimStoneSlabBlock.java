/*
 * Defines a slab with nether-brick sounds, a break time of 1.5 and an explosion resistance of 10,
 * set in one chain on the passed properties.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedCrimStoneSlabBlock extends SlabBlock {
	public PolishedCrimStoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(1.5f, 10f));
	}
}
