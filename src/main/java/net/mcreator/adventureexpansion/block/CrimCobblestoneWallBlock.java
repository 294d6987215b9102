/*
 * A wall with netherrack sounds, destroy time 1.5 and resistance 10; it drops only with the
 * correct tool, and forceSolidOn makes its states count as solid.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimCobblestoneWallBlock extends WallBlock {
    public CrimCobblestoneWallBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.NETHERRACK).strength(1.5f, 10f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
