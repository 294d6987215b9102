/*
 * Plain block with stem sounds, hardness 1 and blast resistance 10, and no correct-tool
 * requirement for its drops.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkLogBlock extends Block {
	public DarkLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STEM).strength(1f, 10f));
	}
}
