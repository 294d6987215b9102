/*
 * Defines a wall with nether-brick sounds, a break time of 1.5 and an explosion resistance of 10,
 * forced to count as solid for state checks.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedCrimStoneWallBlock extends WallBlock {
	public PolishedCrimStoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(1.5f, 10f).forceSolidOn());
	}
}
