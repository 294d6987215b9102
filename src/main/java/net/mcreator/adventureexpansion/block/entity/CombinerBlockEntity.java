/*
 * Holds the combiner's item stacks, saves and loads them with the block entity data, builds the
 * conbiner_gui menu for a player and exposes the slots to automation on every side. Loading first
 * replaces the list with a fresh one sized by getContainerSize and then fills it. The protected
 * constructor lets a subclass reuse all of this under another block entity type.
 */
package net.mcreator.adventureexpansion.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.mcreator.adventureexpansion.init.AdventureexpansionModBlockEntities;
import net.mcreator.adventureexpansion.world.inventory.ConbinerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * The combiner's 3 slots. Every side gives all of them, and items go in and out as the container
 * allows.
 */
public class CombinerBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Three slots; getContainerSize reads this list's size, so changing the 3 also changes the
	 * loaded list and the slots each face offers.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public CombinerBlockEntity(BlockPos position, BlockState state) {
		// Resolves the registered type at construction, so the block entity register must already
		// be filled before any combiner entity is created.
		this(AdventureexpansionModBlockEntities.COMBINER.get(), position, state);
	}

	protected CombinerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// A fresh list clears whatever the entity held before, so stacks in slots the saved data
		// leaves out end up empty rather than stale.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		// Writes every stack in the list; ContainerHelper leaves empty stacks out of the saved
		// data.
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("block.adventureexpansion.combiner");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The buffer carries only this entity's position, the same data the block sends to the
		// client when it opens the menu, so both sides build the menu from one position.
		return new ConbinerGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// Keeps the given list itself, so later changes to that list show up in this container.
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// With three slots this is {0, 1, 2} for every side, so automation on any face reaches all
		// slots.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Insertion defers to canPlaceItem, the container's own per-slot rule, whatever the side.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed for any stack from every slot through every face.
		return true;
	}
}
