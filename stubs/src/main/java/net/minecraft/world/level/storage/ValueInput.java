// Stand-in for Minecraft: the saved data a block entity loads from, here a JSON object.
package net.minecraft.world.level.storage;

import com.google.gson.JsonObject;

public record ValueInput(JsonObject json) {
}
