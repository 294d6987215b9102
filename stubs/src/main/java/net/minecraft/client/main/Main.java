// Stand-in for Minecraft's client start: loads the mods, then prints what loaded.
package net.minecraft.client.main;

import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * The arguments are ignored here, unlike Minecraft's client, which parses them as launch
	 * options.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mods: " + ModLoader.load());
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.size());
		BuiltInRegistries.CREATIVE_MODE_TAB.stream().forEach(tab -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("Tab \"" + tab.getDisplayName().getString() + "\": "
					+ tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).collect(Collectors.joining(", ")));
		});
	}
}
