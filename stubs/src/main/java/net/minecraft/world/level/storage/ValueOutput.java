// Stand-in for Minecraft: where a block entity saves its data, here a JSON object.
package net.minecraft.world.level.storage;

import com.google.gson.JsonObject;

public record ValueOutput(JsonObject json) {
	public ValueOutput() {
		this(new JsonObject());
	}
}
