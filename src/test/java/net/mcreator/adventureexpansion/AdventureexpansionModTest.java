/*
 * Checks what the mod's registers hold once it has loaded: the counts of blocks and items, the ids
 * of block entity types, menus and particles, and the creative tabs with their titles, entries,
 * search bars, order and icons. The entries helper builds a tab's contents before reading them as
 * item paths, and id makes identifiers in the mod's namespace. One more test builds a throwaway
 * tab that lists one item twice and expects building it to throw.
 */
package net.mcreator.adventureexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adventureexpansion.init.AdventureexpansionModItems;
import net.mcreator.adventureexpansion.init.AdventureexpansionModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class AdventureexpansionModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingFillsEveryRegister() throws Exception {
		// This is a second load after the one in load(), so the register sizes checked next also
		// show that loading again did not add the mod's entries twice.
		assertEquals(List.of("adventureexpansion"), ModLoader.load());
		assertEquals(77, BuiltInRegistries.BLOCK.size());
		assertEquals(137, BuiltInRegistries.ITEM.size());
		// The key sets are compared as lists, so their order counts as well as their members.
		assertEquals(List.of(id("combiner"), id("combiner_on")), List.copyOf(BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet()));
		assertEquals(List.of(id("conbiner_gui")), List.copyOf(BuiltInRegistries.MENU.keySet()));
		assertEquals(List.of(id("darkness")), List.copyOf(BuiltInRegistries.PARTICLE_TYPE.keySet()));
		// Only paths are compared, so a tab's namespace is not checked here, but the order of the
		// tabs is.
		assertEquals(List.of("adventure_expansion", "tools", "itens", "foods", "build_blocks", "test"),
				BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(Identifier::getPath).toList());
	}

	@Test
	void tabsKeepTitlesEntriesSearchBarsAndOrder() {
		assertEquals(List.of("Adventure Expansion", "Tools", "Itens", "Foods", "Build Blocks", "Test"),
				BuiltInRegistries.CREATIVE_MODE_TAB.stream().map(tab -> tab.getDisplayName().getString()).toList());
		// With 35 entries, subList(32, 35) below is exactly the last three.
		assertEquals(35, entries(AdventureexpansionModTabs.ADVENTURE_EXPANSION).size());
		assertEquals(List.of("lead_ore", "deepslate_lead_ore", "lead_ingot", "lead_raw"), entries(AdventureexpansionModTabs.ADVENTURE_EXPANSION).subList(0, 4));
		assertEquals(List.of("nexita_ore", "nexita_raw", "nexita_ingot"), entries(AdventureexpansionModTabs.ADVENTURE_EXPANSION).subList(32, 35));
		assertEquals(36, entries(AdventureexpansionModTabs.TOOLS).size());
		// These are entries 7 to 12 of the tools tab, the six tin tools in this order.
		assertEquals(List.of("tin_hammer", "tin_sword", "tin_axe", "tin_pickaxe", "tin_hoe", "tin_shovel"), entries(AdventureexpansionModTabs.TOOLS).subList(6, 12));
		assertEquals(List.of("iron_handle", "iron_stick", "lead_stick", "uranium_dust", "iron_dust"), entries(AdventureexpansionModTabs.ITENS));
		assertEquals(List.of("dark_apple"), entries(AdventureexpansionModTabs.FOODS));
		assertEquals(49, entries(AdventureexpansionModTabs.BUILD_BLOCKS).size());
		assertEquals(List.of("nexita_stone", "nexita_cobble_stone", "nexita_stone_stairs"), entries(AdventureexpansionModTabs.BUILD_BLOCKS).subList(0, 3));
		assertEquals(List.of("dark_log", "dark_planks", "dark_planks_stairs", "dark_planks_sleps", "dark_grass", "dark_dirt", "dark_stone", "dark_leave", "dark_cobble_stone", "combiner"),
				entries(AdventureexpansionModTabs.TEST));

		// Only the first tab, adventure_expansion, and the fifth, build_blocks, have a search bar.
		assertEquals(List.of(true, false, false, false, true, false), BuiltInRegistries.CREATIVE_MODE_TAB.stream().map(CreativeModeTab::hasSearchBar).toList());
		// Each tab names only the tab before it, and the first names none, which fixes the chain
		// order of the six tabs.
		assertEquals(List.of(List.of(), List.of(id("adventure_expansion")), List.of(id("tools")), List.of(id("itens")), List.of(id("foods")), List.of(id("build_blocks"))),
				BuiltInRegistries.CREATIVE_MODE_TAB.stream().map(CreativeModeTab::getTabsBefore).toList());
		assertEquals(AdventureexpansionModItems.LEAD_ORE.get(), AdventureexpansionModTabs.ADVENTURE_EXPANSION.get().getIconItem().getItem());
		// The test tab's icon is a vanilla item, not one of the mod's.
		assertEquals(Items.SMOOTH_STONE, AdventureexpansionModTabs.TEST.get().getIconItem().getItem());
	}

	@Test
	void acceptingOneItemTwiceInATabFails() {
		CreativeModeTab tab = CreativeModeTab.builder().title(Component.translatable("item_group.adventureexpansion.test")).displayItems((parameters, output) -> {
			output.accept(AdventureexpansionModItems.LEAD_INGOT.get());
			output.accept(AdventureexpansionModItems.LEAD_INGOT.get());
		}).build();
		// Building the contents, not building the tab, is where the second accept of the same item
		// fails.
		assertThrows(IllegalStateException.class, () -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
	}

	static List<String> entries(DeferredHolder<CreativeModeTab, CreativeModeTab> tab) {
		// Contents are rebuilt on every call with fresh parameters, so the result never depends on
		// an earlier test having built the tab.
		tab.get().buildContents(new CreativeModeTab.ItemDisplayParameters());
		return tab.get().getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.toList());
	}

	static Identifier id(String path) {
		return new Identifier("adventureexpansion", path);
	}
}
