/*
 * Registers six creative-mode inventory tabs for the adventureexpansion namespace and fills each
 * with the mod's blocks and items. Each tab is a deferred holder whose supplier builds the tab
 * only when the creative-tab registry is processed, so class loading alone does not touch the
 * block or item holders. The tabs are chained with withTabsBefore, each naming the tab declared
 * just above it, which fixes their left-to-right order in the creative screen. Contents are listed
 * inside displayItems callbacks that run when a tab's contents are built, by which time the
 * referenced holders are bound.
 */
package net.mcreator.adventureexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, and every tab below is added through REGISTRY. REGISTRY has to be
 * registered with the mod event bus before the creative-tab registry fires, or the holders stay
 * unbound and get() fails.
 */
public class AdventureexpansionModTabs {
	/**
	 * The namespace string becomes the first half of every tab id, giving ids such as
	 * adventureexpansion:tools. The translation keys below repeat the same namespace by hand, so
	 * renaming it means updating both.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "adventureexpansion");
	/**
	 * First tab in the chain: it has no withTabsBefore call, so the others are positioned relative
	 * to it, and it is one of two tabs with a search bar. The icon is a supplier rather than a
	 * ready stack so that LEAD_ORE is only resolved when the icon is first needed, after blocks
	 * are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADVENTURE_EXPANSION = REGISTRY.register("adventure_expansion", () -> CreativeModeTab.builder().title(Component.translatable("item_group.adventureexpansion.adventure_expansion"))
			.icon(() -> new ItemStack(AdventureexpansionModBlocks.LEAD_ORE.get())).displayItems((parameters, tabData) -> {
				// Blocks go in through asItem() because a tab holds items, which relies on each
				// block having a registered block item. Entries appear in the order they are
				// accepted, grouped per material as ore, deepslate ore, ingot, raw. Vanilla's
				// display builder rejects a stack accepted twice in one tab, so each entry must
				// stay unique.
				tabData.accept(AdventureexpansionModBlocks.LEAD_ORE.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.DEEPSLATE_LEAD_ORE.get().asItem());
				tabData.accept(AdventureexpansionModItems.LEAD_INGOT.get());
				tabData.accept(AdventureexpansionModItems.LEAD_RAW.get());
				tabData.accept(AdventureexpansionModBlocks.TIN_ORE.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.DEEPSLATE_TIN_ORE.get().asItem());
				tabData.accept(AdventureexpansionModItems.TIN_INGOT.get());
				tabData.accept(AdventureexpansionModItems.TIN_RAW.get());
				tabData.accept(AdventureexpansionModBlocks.TITANIUM_ORE.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.DEEPSLATE_TITANIUM_ORE.get().asItem());
				tabData.accept(AdventureexpansionModItems.TITANIUM_INGOT.get());
				tabData.accept(AdventureexpansionModItems.TITANIUM_RAW.get());
				tabData.accept(AdventureexpansionModBlocks.VANADIUM_ORE.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.DEEPSLATE_VANADIUM_ORE.get().asItem());
				tabData.accept(AdventureexpansionModItems.VANADIUM_INGOT.get());
				tabData.accept(AdventureexpansionModItems.VANADIUM_RAW.get());
				tabData.accept(AdventureexpansionModBlocks.TITANITE_ORE.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.DEEPSLATE_TITANITE_ORE.get().asItem());
				tabData.accept(AdventureexpansionModItems.TITANITE_INGOT.get());
				tabData.accept(AdventureexpansionModItems.TITANITE_RAW.get());
				tabData.accept(AdventureexpansionModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.DEEPSLATE_URANIUM_ORE.get().asItem());
				tabData.accept(AdventureexpansionModItems.URANIUM_INGOT.get());
				tabData.accept(AdventureexpansionModItems.URANIUM_RAW.get());
				tabData.accept(AdventureexpansionModBlocks.BISMUTH_ORE.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.DEEPSLATE_BISMUTH_ORE.get().asItem());
				tabData.accept(AdventureexpansionModItems.BISMUTH_INGOT.get());
				tabData.accept(AdventureexpansionModItems.BISMUTH_RAW.get());
				// The ruby group uses different holder names but keeps the same four-entry shape
				// of two blocks followed by two items.
				tabData.accept(AdventureexpansionModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.DEEP_RUBY.get().asItem());
				tabData.accept(AdventureexpansionModItems.RUBY_COMPLET.get());
				tabData.accept(AdventureexpansionModItems.RUBY_NUGGIES.get());
				// The final group has three entries, with one ore block and then raw before ingot,
				// the reverse of the item order used by the other metals.
				tabData.accept(AdventureexpansionModBlocks.NEXITA_ORE.get().asItem());
				tabData.accept(AdventureexpansionModItems.NEXITA_RAW.get());
				tabData.accept(AdventureexpansionModItems.NEXITA_INGOT.get());
			}).withSearchBar().build());
	/**
	 * Second tab, placed after ADVENTURE_EXPANSION through its id; its icon reuses BISMUTH_SWORD,
	 * which the tab also lists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLS = REGISTRY.register("tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.adventureexpansion.tools")).icon(() -> new ItemStack(AdventureexpansionModItems.BISMUTH_SWORD.get())).displayItems((parameters, tabData) -> {
				// Six tools per metal in the order hammer, sword, axe, pickaxe, shovel, hoe,
				// except tin, which lists hoe before shovel. The lead shovel holder is named
				// LEADSHOVEL, without an underscore.
				tabData.accept(AdventureexpansionModItems.LEAD_HAMMER.get());
				tabData.accept(AdventureexpansionModItems.LEAD_SWORD.get());
				tabData.accept(AdventureexpansionModItems.LEAD_AXE.get());
				tabData.accept(AdventureexpansionModItems.LEAD_PICKAXE.get());
				tabData.accept(AdventureexpansionModItems.LEADSHOVEL.get());
				tabData.accept(AdventureexpansionModItems.LEAD_HOE.get());
				tabData.accept(AdventureexpansionModItems.TIN_HAMMER.get());
				tabData.accept(AdventureexpansionModItems.TIN_SWORD.get());
				tabData.accept(AdventureexpansionModItems.TIN_AXE.get());
				tabData.accept(AdventureexpansionModItems.TIN_PICKAXE.get());
				tabData.accept(AdventureexpansionModItems.TIN_HOE.get());
				tabData.accept(AdventureexpansionModItems.TIN_SHOVEL.get());
				tabData.accept(AdventureexpansionModItems.TITANIUM_HAMMER.get());
				tabData.accept(AdventureexpansionModItems.TITANIUM_SWORD.get());
				tabData.accept(AdventureexpansionModItems.TITANIUM_AXE.get());
				tabData.accept(AdventureexpansionModItems.TITANIUM_PICKAXE.get());
				tabData.accept(AdventureexpansionModItems.TITANIUM_SHOVEL.get());
				tabData.accept(AdventureexpansionModItems.TITANIUM_HOE.get());
				tabData.accept(AdventureexpansionModItems.TITANITE_HAMMER.get());
				tabData.accept(AdventureexpansionModItems.TITANITE_SWORD.get());
				tabData.accept(AdventureexpansionModItems.TITANITE_AXE.get());
				tabData.accept(AdventureexpansionModItems.TITANITE_PICKAXE.get());
				tabData.accept(AdventureexpansionModItems.TITANITE_SHOVEL.get());
				tabData.accept(AdventureexpansionModItems.TITANITE_HOE.get());
				tabData.accept(AdventureexpansionModItems.VANADIUM_HAMMER.get());
				tabData.accept(AdventureexpansionModItems.VANADIUM_SWORD.get());
				tabData.accept(AdventureexpansionModItems.VANADIUM_AXE.get());
				tabData.accept(AdventureexpansionModItems.VANADIUM_PICKAXE.get());
				tabData.accept(AdventureexpansionModItems.VANADIUM_SHOVEL.get());
				tabData.accept(AdventureexpansionModItems.VANADIUM_HOE.get());
				tabData.accept(AdventureexpansionModItems.BISMUTH_HAMMER.get());
				tabData.accept(AdventureexpansionModItems.BISMUTH_SWORD.get());
				tabData.accept(AdventureexpansionModItems.BISMUTH_AXE.get());
				tabData.accept(AdventureexpansionModItems.BISMUTH_PICKAXE.get());
				tabData.accept(AdventureexpansionModItems.BISMUTH_SHOVEL.get());
				tabData.accept(AdventureexpansionModItems.BISMUTH_HOE.get());
			}).withTabsBefore(ADVENTURE_EXPANSION.getId()).build());
	/**
	 * Third tab, placed after TOOLS; its id is the string itens, and the translation key
	 * item_group.adventureexpansion.itens must use the same spelling to resolve.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ITENS = REGISTRY.register("itens",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.adventureexpansion.itens")).icon(() -> new ItemStack(AdventureexpansionModItems.LEAD_STICK.get())).displayItems((parameters, tabData) -> {
				// Crafting parts and dusts only; none of these are blocks, so no asItem() call is
				// needed.
				tabData.accept(AdventureexpansionModItems.IRON_HANDLE.get());
				tabData.accept(AdventureexpansionModItems.IRON_STICK.get());
				tabData.accept(AdventureexpansionModItems.LEAD_STICK.get());
				tabData.accept(AdventureexpansionModItems.URANIUM_DUST.get());
				tabData.accept(AdventureexpansionModItems.IRON_DUST.get());
			}).withTabsBefore(TOOLS.getId()).build());
	/**
	 * Fourth tab, placed after ITENS; it lists a single item, which also serves as its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOODS = REGISTRY.register("foods", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.adventureexpansion.foods")).icon(() -> new ItemStack(AdventureexpansionModItems.DARK_APPLE.get())).displayItems((parameters, tabData) -> {
				// A tab with one entry still needs this callback, since an empty displayItems
				// would leave the tab with no contents.
				tabData.accept(AdventureexpansionModItems.DARK_APPLE.get());
			}).withTabsBefore(ITENS.getId()).build());
	/**
	 * Fifth tab, placed after FOODS, and the second with a search bar. Its icon is DARK_LOG, a
	 * block this tab does not list; that block is listed in TEST instead.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUILD_BLOCKS = REGISTRY.register("build_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.adventureexpansion.build_blocks")).icon(() -> new ItemStack(AdventureexpansionModBlocks.DARK_LOG.get())).displayItems((parameters, tabData) -> {
				// The nexita family mixes bases and shapes: stone and cobble with their stairs,
				// slab and wall, then bricks and smooth bricks with their shapes interleaved,
				// ending with NEXITA_BAR.
				tabData.accept(AdventureexpansionModBlocks.NEXITA_STONE.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.NEXITA_COBBLE_STONE.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.NEXITA_STONE_STAIRS.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.NEXITA_STONE_SLAB.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.NEXITA_STONE_WALL.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.NEXITA_COBBLE_STONE_STAIRS.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.NEXITA_COBBLE_STONE_SLAB.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.NEXITA_COBBLE_STONE_WALL.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.NEXITA_BRICKS.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.NEXITA_BRICKS_SLAB.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.NEXITA_BRICKS_STARIS.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.NEXITA_BRICKS_SMOOTH.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.NEXITA_BRICKS_SMOOTH_SLAB.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.NEXITA_BRICKS_SMOOTH_STAIRS.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.NEXITA_BRICKS_WALL.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.NEXITA_BRICKS_SMOOTH_WALL.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.NEXITA_BAR.get().asItem());
				// The kysite family lists its four base blocks first, then stairs, slab and wall
				// for each base in the same order as the bases.
				tabData.accept(AdventureexpansionModBlocks.KYSITE.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.KYSITE_COBBLE_STONE.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.KYSITE_BRICKS.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.SMOOTH_KYSITE.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.KYSITE_STAIRS.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.KYSITE_SLAB.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.KYSITE_WALL.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.KYSITE_COBBLE_STONE_STAIRS.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.KYSITE_COBBLE_STONE_SLAB.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.KYSITE_COBBLE_STONE_WALL.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.KYSITE_BRICKS_STAIR.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.KYSITE_BRICKS_SLAB.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.KYSITE_BRICKS_WALL.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.SMOOTH_KYSITE_STAIRS.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.SMOOTH_KYSITE_SLABS.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.SMOOTH_KYSITE_WALL.get().asItem());
				// The crim family follows the kysite layout: four base blocks, then stairs, slab
				// and wall per base, with POLISHED_BRICKS matched by the POLISHED_CRIM_STONE
				// shapes.
				tabData.accept(AdventureexpansionModBlocks.CRIM_STONE.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.CRIM_COBBLESTONE.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.CRIM_BRICKS.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.POLISHED_BRICKS.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.CRIM_STONE_STAIRS.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.CRIM_STONE_SLAB.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.CRIM_STONE_WALL.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.CRIM_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.CRIM_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.CRIM_COBBLESTONE_WALL.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.CRIM_BRICKS_STAIRS.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.CRIM_BRICKS_SLAB.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.CRIM_BRICKS_WALL.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.POLISHED_CRIM_STONE_STAIRS.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.POLISHED_CRIM_STONE_SLAB.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.POLISHED_CRIM_STONE_WALL.get().asItem());
			}).withSearchBar().withTabsBefore(AdventureexpansionModTabs.FOODS.getId()).build());

	/**
	 * Last tab, placed after BUILD_BLOCKS; unlike the others, its icon is the vanilla smooth stone
	 * block taken straight from Blocks, so building the icon needs no holder lookup.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TEST = REGISTRY.register("test",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.adventureexpansion.test")).icon(() -> new ItemStack(Blocks.SMOOTH_STONE)).displayItems((parameters, tabData) -> {
				// Dark wood, soil, leaves and stone blocks, with DARK_LOG here being the block
				// BUILD_BLOCKS uses as its icon.
				tabData.accept(AdventureexpansionModBlocks.DARK_LOG.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.DARK_PLANKS.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.DARK_PLANKS_STAIRS.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.DARK_PLANKS_SLEPS.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.DARK_GRASS.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.DARK_DIRT.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.DARK_STONE.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.DARK_LEAVE.get().asItem());
				tabData.accept(AdventureexpansionModBlocks.DARK_COBBLE_STONE.get().asItem());
				// COMBINER is the only entry in this tab outside the dark block set, and like the
				// rest it is added as its block item.
				tabData.accept(AdventureexpansionModBlocks.COMBINER.get().asItem());
			}).withTabsBefore(AdventureexpansionModTabs.BUILD_BLOCKS.getId()).build());
}
