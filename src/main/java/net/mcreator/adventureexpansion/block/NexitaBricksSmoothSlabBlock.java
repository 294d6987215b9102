/*
 * A slab with deepslate brick sounds, destroy time 1.5 and explosion resistance 10, adding no
 * correct-tool requirement.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NexitaBricksSmoothSlabBlock extends SlabBlock {
	public NexitaBricksSmoothSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(1.5f, 10f));
	}
}
