/*
 * A full block that plays nether brick sounds, takes 1.5 to break and resists explosions at 10,
 * with no correct-tool requirement.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimBricksBlock extends Block {
    public CrimBricksBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.NETHER_BRICKS).strength(1.5f, 10f));
    }
}
