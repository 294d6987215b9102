/*
 * Ore block that drops nothing unless mined with the correct tool, and gives a fixed amount of
 * experience when broken.
 */
package net.mcreator.adventureexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RubyOreBlock extends Block {
	public RubyOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 6 and blast resistance 30; a note block placed on top of it plays the bass
		// drum.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).strength(6f, 30f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		// Ignores every argument, so the tool and its enchantments never change the 3 returned
		// here.
		return 3;
	}
}
