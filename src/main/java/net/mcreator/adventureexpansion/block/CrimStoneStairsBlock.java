/*
 * Stairs with netherrack sounds, destroy time 1.5 and resistance 10, with drops gated on the
 * correct tool.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimStoneStairsBlock extends StairBlock {
    public CrimStoneStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHERRACK).strength(1.5f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * Returns 10, the same value strength sets, so the resistance does not depend on the air base
     * state.
     */
    public float getExplosionResistance() {
        return 10f;
    }
}
