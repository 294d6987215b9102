/*
 * A wall with deepslate sounds, destroy time 1.5 and resistance 10; forceSolidOn makes every state
 * count as solid regardless of shape.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KysiteCobbleStoneWallBlock extends WallBlock {
	public KysiteCobbleStoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(1.5f, 10f).forceSolidOn());
	}
}
