/*
 * Defines a wall with deepslate sounds, a break time of 1.5 and an explosion resistance of 10. It
 * is forced to count as solid and drops items only with the correct tool.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NexitaStoneWallBlock extends WallBlock {
	public NexitaStoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(1.5f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
