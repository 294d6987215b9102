/*
 * A full block with netherrack sounds, destroy time 1.5 and explosion resistance 10; it adds no
 * correct-tool requirement for drops.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimCobblestoneBlock extends Block {
    public CrimCobblestoneBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.NETHERRACK).strength(1.5f, 10f));
    }
}
