/*
 * Plain block with deepslate brick sounds, hardness 1.5 and blast resistance 10, and no
 * correct-tool requirement for its drops.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NexitaBarBlock extends Block {
	public NexitaBarBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(1.5f, 10f));
	}
}
