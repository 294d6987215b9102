/*
 * A slab with netherrack sounds, destroy time 1.5 and resistance 10 that drops items only when
 * broken with the correct tool.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimStoneSlabBlock extends SlabBlock {
    public CrimStoneSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.NETHERRACK).strength(1.5f, 10f).requiresCorrectToolForDrops());
    }
}
