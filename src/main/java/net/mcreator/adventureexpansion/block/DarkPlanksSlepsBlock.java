/*
 * A slab with stem sounds, destroy time 1 and explosion resistance 10; its drops are not gated on
 * the tool used.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkPlanksSlepsBlock extends SlabBlock {
	public DarkPlanksSlepsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STEM).strength(1f, 10f));
	}
}
