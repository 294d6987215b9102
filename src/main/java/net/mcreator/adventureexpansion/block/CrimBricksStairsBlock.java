/*
 * Stairs with nether brick sounds, destroy time 1.5 and explosion resistance 10, with no
 * correct-tool requirement.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimBricksStairsBlock extends StairBlock {
    public CrimBricksStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHER_BRICKS).strength(1.5f, 10f));
    }

    /**
     * Returns the fixed 10 set through strength, so the reported resistance does not depend on the
     * air base state passed to StairBlock.
     */
    public float getExplosionResistance() {
        return 10f;
    }
}
