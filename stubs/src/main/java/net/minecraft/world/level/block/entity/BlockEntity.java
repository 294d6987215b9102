// Stand-in for Minecraft: the data a block keeps at its position, saved as JSON text.
package net.minecraft.world.level.block.entity;

import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Saves to JSON text here, where Minecraft uses NBT; setChanged does nothing, unlike Minecraft,
 * which marks the level's data changed.
 */
public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	private final BlockState blockState;
	protected Level level;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos;
		this.blockState = state;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public void setChanged() {
	}

	protected void saveAdditional(ValueOutput output) {
	}

	protected void loadAdditional(ValueInput input) {
	}

	public final String saveWithoutMetadata() {
		ValueOutput output = new ValueOutput();
		saveAdditional(output);
		return output.json().toString();
	}

	public final void loadWithComponents(String saved) {
		loadAdditional(new ValueInput(JsonParser.parseString(saved).getAsJsonObject()));
	}
}
