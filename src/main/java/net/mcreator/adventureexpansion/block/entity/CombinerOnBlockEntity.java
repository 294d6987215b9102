package net.mcreator.adventureexpansion.block.entity;

import net.mcreator.adventureexpansion.init.AdventureexpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of the combiner while on: the same slots as the combiner's, under its own type.
 */
public class CombinerOnBlockEntity extends CombinerBlockEntity {
	public CombinerOnBlockEntity(BlockPos position, BlockState state) {
		super(AdventureexpansionModBlockEntities.COMBINER_ON.get(), position, state);
	}
}
