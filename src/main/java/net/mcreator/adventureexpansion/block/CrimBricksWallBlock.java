/*
 * A wall with nether brick sounds, destroy time 1.5 and resistance 10; forceSolidOn makes its
 * states count as solid whatever their shape.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimBricksWallBlock extends WallBlock {
    public CrimBricksWallBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.NETHER_BRICKS).strength(1.5f, 10f).forceSolidOn());
    }
}
