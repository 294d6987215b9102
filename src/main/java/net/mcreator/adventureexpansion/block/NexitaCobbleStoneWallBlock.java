/*
 * Defines a wall block with deepslate sounds, a break time of 1.5 and an explosion resistance of
 * 10, forced to count as solid.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NexitaCobbleStoneWallBlock extends WallBlock {
	public NexitaCobbleStoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(1.5f, 10f).forceSolidOn());
	}
}
