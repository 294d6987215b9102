/*
 * A slab with netherrack sounds, destroy time 1.5 and resistance 10; requiresCorrectToolForDrops
 * means it yields drops only when mined with a suitable tool.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimCobblestoneSlabBlock extends SlabBlock {
    public CrimCobblestoneSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.NETHERRACK).strength(1.5f, 10f).requiresCorrectToolForDrops());
    }
}
