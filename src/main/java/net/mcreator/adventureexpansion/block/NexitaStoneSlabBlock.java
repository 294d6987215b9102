/*
 * Defines a slab with deepslate sounds, a break time of 1.5 and an explosion resistance of 10. It
 * drops items only when mined with the correct tool.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NexitaStoneSlabBlock extends SlabBlock {
	public NexitaStoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
