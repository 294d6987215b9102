/*
 * A full block with deepslate brick sounds, destroy time 1.5 and explosion resistance 10, with no
 * correct-tool requirement.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KysiteBricksBlock extends Block {
	public KysiteBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(1.5f, 10f));
	}
}
