// Stand-in for Minecraft: saves and loads a container's stacks, each by its slot, item id and count.
package net.minecraft.world;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public final class ContainerHelper {
	private ContainerHelper() {
	}

	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		JsonArray saved = new JsonArray();
		for (int slot = 0; slot < items.size(); slot++) {
			ItemStack stack = items.get(slot);
			if (stack.isEmpty())
				continue;
			JsonObject entry = new JsonObject();
			entry.addProperty("Slot", slot);
			entry.addProperty("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
			entry.addProperty("count", stack.getCount());
			saved.add(entry);
		}
		output.json().add("Items", saved);
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		JsonArray saved = input.json().getAsJsonArray("Items");
		if (saved == null)
			return;
		for (JsonElement element : saved) {
			JsonObject entry = element.getAsJsonObject();
			// A saved slot outside the list throws here, unlike Minecraft, which skips that entry.
			items.set(entry.get("Slot").getAsInt(), new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(entry.get("id").getAsString())), entry.get("count").getAsInt()));
		}
	}
}
