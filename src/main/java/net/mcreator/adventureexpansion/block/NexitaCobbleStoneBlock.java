/*
 * A full block with deepslate sounds, destroy time 1.5 and explosion resistance 10; its drops are
 * not gated on the tool used.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NexitaCobbleStoneBlock extends Block {
	public NexitaCobbleStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(1.5f, 10f));
	}
}
