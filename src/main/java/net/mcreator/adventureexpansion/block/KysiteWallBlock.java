/*
 * A wall with deepslate sounds, destroy time 1.5, resistance 10 and correct-tool drops;
 * forceSolidOn makes its states count as solid.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KysiteWallBlock extends WallBlock {
	public KysiteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(1.5f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
