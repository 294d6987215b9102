/*
 * A full block with netherrack sounds, destroy time 1.5 and explosion resistance 10 that drops
 * items only when mined with the correct tool.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimStoneBlock extends Block {
    public CrimStoneBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.NETHERRACK).strength(1.5f, 10f).requiresCorrectToolForDrops());
    }
}
