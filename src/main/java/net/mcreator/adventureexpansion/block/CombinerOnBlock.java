package net.mcreator.adventureexpansion.block;

import net.mcreator.adventureexpansion.block.entity.CombinerOnBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The combiner while on; used, it opens the same menu as the combiner, for its own block entity.
 */
public class CombinerOnBlock extends CombinerBlock {
	public CombinerOnBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CombinerOnBlockEntity(pos, state);
	}
}
