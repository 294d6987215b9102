/*
 * Defines a full block with deepslate sounds, a break time of 1.5 and an explosion resistance of
 * 10, which drops items only when mined with the correct tool.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NexitaStoneBlock extends Block {
	public NexitaStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
