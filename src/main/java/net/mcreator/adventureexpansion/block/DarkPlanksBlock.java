/*
 * A full block with stem sounds, destroy time 1 and explosion resistance 10, adding no
 * correct-tool requirement.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkPlanksBlock extends Block {
	public DarkPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STEM).strength(1f, 10f));
	}
}
