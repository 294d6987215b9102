/*
 * Checks the mod's resources against its registers: every block id and item must have a translated
 * name, and the repair tag file of every tool must list only the ingot of that tool's metal.
 */
package net.mcreator.adventureexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.adventureexpansion.init.AdventureexpansionModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;

class ResourcesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyBlockAndItemHasItsName() {
		for (Identifier id : BuiltInRegistries.BLOCK.keySet())
			assertNotEquals("block.adventureexpansion." + id.getPath(), Language.getInstance().getOrDefault("block.adventureexpansion." + id.getPath()));
		for (Item item : BuiltInRegistries.ITEM.stream().toList())
			assertNotEquals(item.getDescriptionId(), Language.getInstance().getOrDefault(item.getDescriptionId()));
		assertEquals("Lead Ore", Language.getInstance().getOrDefault(AdventureexpansionModItems.LEAD_ORE.get().getDescriptionId()));
		assertEquals("Dark Planks Sleps", Language.getInstance().getOrDefault("block.adventureexpansion.dark_planks_sleps"));
	}

	@Test
	void everyRepairTagListsItsMetalsIngot() throws Exception {
		int tools = 0;
		// Only items with a tool material count as tools, and 36 of them are expected at the end.
		for (Item item : BuiltInRegistries.ITEM.stream().filter(item -> item.properties().material != null).toList()) {
			tools++;
			Identifier tag = item.properties().material.repairItems().location();
			// The metal is the text before the first underscore of the path, so leadshovel is
			// first rewritten to lead_shovel, giving lead and the expected lead_ingot.
			String metal = BuiltInRegistries.ITEM.getKey(item).getPath().replace("leadshovel", "lead_shovel").split("_")[0];
			try (InputStream in = ResourcesTest.class.getResourceAsStream("/data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json")) {
				assertNotNull(in, tag.toString());
				// The values array is compared as JSON text, so it must hold that one id and
				// nothing else.
				assertEquals("[\"adventureexpansion:" + metal + "_ingot\"]",
						JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get("values").toString());
			}
		}
		assertEquals(36, tools);
	}
}
