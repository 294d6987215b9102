/*
 * Stairs with netherrack sounds, destroy time 1.5 and resistance 10, dropping items only when
 * broken with the correct tool.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimCobblestoneStairsBlock extends StairBlock {
    public CrimCobblestoneStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHERRACK).strength(1.5f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * Reports the constant 10, the same value strength sets, rather than anything taken from the
     * air base state.
     */
    public float getExplosionResistance() {
        return 10f;
    }
}
