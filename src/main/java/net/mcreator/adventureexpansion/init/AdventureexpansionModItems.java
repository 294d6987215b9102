/*
 * Builds and queues for registration the items held by one item register under the
 * "adventureexpansion" namespace: standalone items made by their own item classes, and a BlockItem
 * for each listed block holder from AdventureexpansionModBlocks. Each public constant is created
 * during static initialisation, in declaration order, by one of the private helpers, and every
 * helper hands its entry to the shared REGISTRY. register takes a literal name and a constructor
 * reference, while the two block overloads take the name from the block holder's id and wrap the
 * block in a BlockItem. The constants are DeferredItem holders, so the Item objects are built only
 * when the register creates its entries, and other code reaches them through these holders.
 */
package net.mcreator.adventureexpansion.init;

import java.util.function.Function;

import net.mcreator.adventureexpansion.item.BismuthAxeItem;
import net.mcreator.adventureexpansion.item.BismuthHammerItem;
import net.mcreator.adventureexpansion.item.BismuthHoeItem;
import net.mcreator.adventureexpansion.item.BismuthIngotItem;
import net.mcreator.adventureexpansion.item.BismuthPickaxeItem;
import net.mcreator.adventureexpansion.item.BismuthRawItem;
import net.mcreator.adventureexpansion.item.BismuthShovelItem;
import net.mcreator.adventureexpansion.item.BismuthSwordItem;
import net.mcreator.adventureexpansion.item.DarkAppleItem;
import net.mcreator.adventureexpansion.item.IronDustItem;
import net.mcreator.adventureexpansion.item.IronHandleItem;
import net.mcreator.adventureexpansion.item.IronStickItem;
import net.mcreator.adventureexpansion.item.LeadAxeItem;
import net.mcreator.adventureexpansion.item.LeadHammerItem;
import net.mcreator.adventureexpansion.item.LeadHoeItem;
import net.mcreator.adventureexpansion.item.LeadIngotItem;
import net.mcreator.adventureexpansion.item.LeadPickaxeItem;
import net.mcreator.adventureexpansion.item.LeadRawItem;
import net.mcreator.adventureexpansion.item.LeadStickItem;
import net.mcreator.adventureexpansion.item.LeadSwordItem;
import net.mcreator.adventureexpansion.item.LeadshovelItem;
import net.mcreator.adventureexpansion.item.NexitaIngotItem;
import net.mcreator.adventureexpansion.item.NexitaRawItem;
import net.mcreator.adventureexpansion.item.RubyCompletItem;
import net.mcreator.adventureexpansion.item.RubyNuggiesItem;
import net.mcreator.adventureexpansion.item.TinAxeItem;
import net.mcreator.adventureexpansion.item.TinHammerItem;
import net.mcreator.adventureexpansion.item.TinHoeItem;
import net.mcreator.adventureexpansion.item.TinIngotItem;
import net.mcreator.adventureexpansion.item.TinPickaxeItem;
import net.mcreator.adventureexpansion.item.TinRawItem;
import net.mcreator.adventureexpansion.item.TinShovelItem;
import net.mcreator.adventureexpansion.item.TinSwordItem;
import net.mcreator.adventureexpansion.item.TitaniteAxeItem;
import net.mcreator.adventureexpansion.item.TitaniteHammerItem;
import net.mcreator.adventureexpansion.item.TitaniteHoeItem;
import net.mcreator.adventureexpansion.item.TitaniteIngotItem;
import net.mcreator.adventureexpansion.item.TitanitePickaxeItem;
import net.mcreator.adventureexpansion.item.TitaniteRawItem;
import net.mcreator.adventureexpansion.item.TitaniteShovelItem;
import net.mcreator.adventureexpansion.item.TitaniteSwordItem;
import net.mcreator.adventureexpansion.item.TitaniumAxeItem;
import net.mcreator.adventureexpansion.item.TitaniumHammerItem;
import net.mcreator.adventureexpansion.item.TitaniumHoeItem;
import net.mcreator.adventureexpansion.item.TitaniumIngotItem;
import net.mcreator.adventureexpansion.item.TitaniumPickaxeItem;
import net.mcreator.adventureexpansion.item.TitaniumRawItem;
import net.mcreator.adventureexpansion.item.TitaniumShovelItem;
import net.mcreator.adventureexpansion.item.TitaniumSwordItem;
import net.mcreator.adventureexpansion.item.UraniumDustItem;
import net.mcreator.adventureexpansion.item.UraniumIngotItem;
import net.mcreator.adventureexpansion.item.UraniumRawItem;
import net.mcreator.adventureexpansion.item.VanadiumAxeItem;
import net.mcreator.adventureexpansion.item.VanadiumHammerItem;
import net.mcreator.adventureexpansion.item.VanadiumHoeItem;
import net.mcreator.adventureexpansion.item.VanadiumIngotItem;
import net.mcreator.adventureexpansion.item.VanadiumPickaxeItem;
import net.mcreator.adventureexpansion.item.VanadiumRawItem;
import net.mcreator.adventureexpansion.item.VanadiumShovelItem;
import net.mcreator.adventureexpansion.item.VanadiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Never instantiated; all of its state is the static REGISTRY and the holder constants, which are
 * set once when the class initialises.
 */
public class AdventureexpansionModItems {
	/**
	 * Must stay the first static field. Java runs static initialisers top to bottom, and every
	 * register and block call below reads REGISTRY, so if it were declared later those calls would
	 * see null and class initialisation would fail with a NullPointerException. The namespace
	 * string here becomes the namespace of every item id created through this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("adventureexpansion");
	/**
	 * Block items with a rarity go through the two-argument block overload. LEAD_ORE's id path
	 * becomes the item name, and the UNCOMMON rarity set on this fresh Properties is kept because
	 * that overload returns the same object from its supplier. Reading
	 * AdventureexpansionModBlocks.LEAD_ORE here only needs the holder and its id, not the block
	 * itself, so it works before any block exists.
	 */
	public static final DeferredItem<Item> LEAD_ORE = block(AdventureexpansionModBlocks.LEAD_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LEAD_INGOT = register("lead_ingot", LeadIngotItem::new);
	public static final DeferredItem<Item> LEAD_RAW = register("lead_raw", LeadRawItem::new);
	public static final DeferredItem<Item> TIN_ORE = block(AdventureexpansionModBlocks.TIN_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> TIN_INGOT = register("tin_ingot", TinIngotItem::new);
	public static final DeferredItem<Item> TIN_RAW = register("tin_raw", TinRawItem::new);
	public static final DeferredItem<Item> TITANIUM_ORE = block(AdventureexpansionModBlocks.TITANIUM_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> TITANIUM_INGOT = register("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredItem<Item> TITANIUM_RAW = register("titanium_raw", TitaniumRawItem::new);
	/**
	 * Rarity steps up by ore: lead, tin and titanium ores use UNCOMMON; vanadium, titanite and
	 * uranium use RARE; bismuth uses EPIC. Each deepslate variant below repeats the rarity of its
	 * surface ore. Rarity sets the colour of the item's name, so a new ore pair should get
	 * matching values.
	 */
	public static final DeferredItem<Item> VANADIUM_ORE = block(AdventureexpansionModBlocks.VANADIUM_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> VANADIUM_INGOT = register("vanadium_ingot", VanadiumIngotItem::new);
	public static final DeferredItem<Item> VANADIUM_RAW = register("vanadium_raw", VanadiumRawItem::new);
	public static final DeferredItem<Item> TITANITE_ORE = block(AdventureexpansionModBlocks.TITANITE_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> TITANITE_INGOT = register("titanite_ingot", TitaniteIngotItem::new);
	public static final DeferredItem<Item> TITANITE_RAW = register("titanite_raw", TitaniteRawItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(AdventureexpansionModBlocks.URANIUM_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> URANIUM_INGOT = register("uranium_ingot", UraniumIngotItem::new);
	public static final DeferredItem<Item> URANIUM_RAW = register("uranium_raw", UraniumRawItem::new);
	public static final DeferredItem<Item> BISMUTH_ORE = block(AdventureexpansionModBlocks.BISMUTH_ORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> BISMUTH_INGOT = register("bismuth_ingot", BismuthIngotItem::new);
	public static final DeferredItem<Item> BISMUTH_RAW = register("bismuth_raw", BismuthRawItem::new);
	/**
	 * The dusts sit between the ores and the deepslate ores; their place in the list changes only
	 * the order of registration calls, not their ids, which come solely from the name string.
	 */
	public static final DeferredItem<Item> URANIUM_DUST = register("uranium_dust", UraniumDustItem::new);
	public static final DeferredItem<Item> IRON_DUST = register("iron_dust", IronDustItem::new);
	/**
	 * Deepslate ores get separate items from their surface ores, each named from its own block
	 * holder's path, so both blocks need distinct ids or the two registrations would collide.
	 */
	public static final DeferredItem<Item> DEEPSLATE_LEAD_ORE = block(AdventureexpansionModBlocks.DEEPSLATE_LEAD_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DEEPSLATE_TIN_ORE = block(AdventureexpansionModBlocks.DEEPSLATE_TIN_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DEEPSLATE_TITANIUM_ORE = block(AdventureexpansionModBlocks.DEEPSLATE_TITANIUM_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DEEPSLATE_VANADIUM_ORE = block(AdventureexpansionModBlocks.DEEPSLATE_VANADIUM_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> DEEPSLATE_TITANITE_ORE = block(AdventureexpansionModBlocks.DEEPSLATE_TITANITE_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> DEEPSLATE_URANIUM_ORE = block(AdventureexpansionModBlocks.DEEPSLATE_URANIUM_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> DEEPSLATE_BISMUTH_ORE = block(AdventureexpansionModBlocks.DEEPSLATE_BISMUTH_ORE, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * Each metal gets sword, axe, pickaxe, shovel and hoe items, each built by its own class. The
	 * Properties handed over by the register are fresh defaults with nothing added here, so
	 * durability, damage and tool behaviour beyond those defaults come from inside those classes.
	 */
	public static final DeferredItem<Item> LEAD_PICKAXE = register("lead_pickaxe", LeadPickaxeItem::new);
	public static final DeferredItem<Item> LEAD_AXE = register("lead_axe", LeadAxeItem::new);
	public static final DeferredItem<Item> LEAD_SWORD = register("lead_sword", LeadSwordItem::new);
	/**
	 * The registry name has no underscore, unlike the other tools; asset, lang and recipe files
	 * that refer to this item must use exactly this string.
	 */
	public static final DeferredItem<Item> LEADSHOVEL = register("leadshovel", LeadshovelItem::new);
	public static final DeferredItem<Item> LEAD_HOE = register("lead_hoe", LeadHoeItem::new);
	public static final DeferredItem<Item> TIN_SWORD = register("tin_sword", TinSwordItem::new);
	public static final DeferredItem<Item> TIN_AXE = register("tin_axe", TinAxeItem::new);
	public static final DeferredItem<Item> TIN_PICKAXE = register("tin_pickaxe", TinPickaxeItem::new);
	public static final DeferredItem<Item> TIN_HOE = register("tin_hoe", TinHoeItem::new);
	public static final DeferredItem<Item> TIN_SHOVEL = register("tin_shovel", TinShovelItem::new);
	public static final DeferredItem<Item> LEAD_STICK = register("lead_stick", LeadStickItem::new);
	public static final DeferredItem<Item> TITANIUM_SWORD = register("titanium_sword", TitaniumSwordItem::new);
	public static final DeferredItem<Item> TITANIUM_AXE = register("titanium_axe", TitaniumAxeItem::new);
	public static final DeferredItem<Item> TITANIUM_PICKAXE = register("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final DeferredItem<Item> TITANIUM_SHOVEL = register("titanium_shovel", TitaniumShovelItem::new);
	public static final DeferredItem<Item> TITANIUM_HOE = register("titanium_hoe", TitaniumHoeItem::new);
	public static final DeferredItem<Item> TITANITE_SWORD = register("titanite_sword", TitaniteSwordItem::new);
	public static final DeferredItem<Item> TITANITE_AXE = register("titanite_axe", TitaniteAxeItem::new);
	public static final DeferredItem<Item> TITANITE_PICKAXE = register("titanite_pickaxe", TitanitePickaxeItem::new);
	public static final DeferredItem<Item> TITANITE_SHOVEL = register("titanite_shovel", TitaniteShovelItem::new);
	public static final DeferredItem<Item> TITANITE_HOE = register("titanite_hoe", TitaniteHoeItem::new);
	public static final DeferredItem<Item> VANADIUM_SWORD = register("vanadium_sword", VanadiumSwordItem::new);
	public static final DeferredItem<Item> VANADIUM_AXE = register("vanadium_axe", VanadiumAxeItem::new);
	public static final DeferredItem<Item> VANADIUM_PICKAXE = register("vanadium_pickaxe", VanadiumPickaxeItem::new);
	public static final DeferredItem<Item> VANADIUM_SHOVEL = register("vanadium_shovel", VanadiumShovelItem::new);
	public static final DeferredItem<Item> VANADIUM_HOE = register("vanadium_hoe", VanadiumHoeItem::new);
	public static final DeferredItem<Item> IRON_STICK = register("iron_stick", IronStickItem::new);
	public static final DeferredItem<Item> BISMUTH_SWORD = register("bismuth_sword", BismuthSwordItem::new);
	public static final DeferredItem<Item> BISMUTH_AXE = register("bismuth_axe", BismuthAxeItem::new);
	public static final DeferredItem<Item> BISMUTH_PICKAXE = register("bismuth_pickaxe", BismuthPickaxeItem::new);
	public static final DeferredItem<Item> BISMUTH_SHOVEL = register("bismuth_shovel", BismuthShovelItem::new);
	public static final DeferredItem<Item> BISMUTH_HOE = register("bismuth_hoe", BismuthHoeItem::new);
	/**
	 * Ruby ore and its deep variant both use EPIC, the same tier as bismuth ore.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(AdventureexpansionModBlocks.RUBY_ORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> DEEP_RUBY = block(AdventureexpansionModBlocks.DEEP_RUBY, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * The ruby items are standalone items like the ingots; only the ore blocks carry a rarity from
	 * this class, so these get default rarity unless their own classes set one.
	 */
	public static final DeferredItem<Item> RUBY_COMPLET = register("ruby_complet", RubyCompletItem::new);
	public static final DeferredItem<Item> LEAD_HAMMER = register("lead_hammer", LeadHammerItem::new);
	public static final DeferredItem<Item> RUBY_NUGGIES = register("ruby_nuggies", RubyNuggiesItem::new);
	/**
	 * Blocks listed without a rarity use the one-argument overload, which gives them default
	 * Properties, so their names show in the normal colour.
	 */
	public static final DeferredItem<Item> DARK_LOG = block(AdventureexpansionModBlocks.DARK_LOG);
	public static final DeferredItem<Item> DARK_PLANKS = block(AdventureexpansionModBlocks.DARK_PLANKS);
	public static final DeferredItem<Item> DARK_PLANKS_STAIRS = block(AdventureexpansionModBlocks.DARK_PLANKS_STAIRS);
	public static final DeferredItem<Item> DARK_PLANKS_SLEPS = block(AdventureexpansionModBlocks.DARK_PLANKS_SLEPS);
	public static final DeferredItem<Item> DARK_GRASS = block(AdventureexpansionModBlocks.DARK_GRASS);
	public static final DeferredItem<Item> DARK_DIRT = block(AdventureexpansionModBlocks.DARK_DIRT);
	public static final DeferredItem<Item> DARK_APPLE = register("dark_apple", DarkAppleItem::new);
	public static final DeferredItem<Item> DARK_STONE = block(AdventureexpansionModBlocks.DARK_STONE);
	public static final DeferredItem<Item> DARK_LEAVE = block(AdventureexpansionModBlocks.DARK_LEAVE);
	public static final DeferredItem<Item> DARK_COBBLE_STONE = block(AdventureexpansionModBlocks.DARK_COBBLE_STONE);
	public static final DeferredItem<Item> IRON_HANDLE = register("iron_handle", IronHandleItem::new);
	public static final DeferredItem<Item> TIN_HAMMER = register("tin_hammer", TinHammerItem::new);
	public static final DeferredItem<Item> TITANIUM_HAMMER = register("titanium_hammer", TitaniumHammerItem::new);
	public static final DeferredItem<Item> TITANITE_HAMMER = register("titanite_hammer", TitaniteHammerItem::new);
	public static final DeferredItem<Item> VANADIUM_HAMMER = register("vanadium_hammer", VanadiumHammerItem::new);
	public static final DeferredItem<Item> BISMUTH_HAMMER = register("bismuth_hammer", BismuthHammerItem::new);
	/**
	 * The item name comes only from the block holder's path, so COMBINER and COMBINER_ON each need
	 * a distinct block id; if both paths matched, the second registration would collide with the
	 * first.
	 */
	public static final DeferredItem<Item> COMBINER = block(AdventureexpansionModBlocks.COMBINER);
	/**
	 * Nexita follows the ore pattern: an UNCOMMON ore block item, then raw and ingot items; its
	 * stone, brick, stair, slab and wall blocks after that use default properties.
	 */
	public static final DeferredItem<Item> NEXITA_ORE = block(AdventureexpansionModBlocks.NEXITA_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> NEXITA_RAW = register("nexita_raw", NexitaRawItem::new);
	public static final DeferredItem<Item> NEXITA_INGOT = register("nexita_ingot", NexitaIngotItem::new);
	public static final DeferredItem<Item> NEXITA_STONE = block(AdventureexpansionModBlocks.NEXITA_STONE);
	public static final DeferredItem<Item> NEXITA_COBBLE_STONE = block(AdventureexpansionModBlocks.NEXITA_COBBLE_STONE);
	public static final DeferredItem<Item> NEXITA_STONE_STAIRS = block(AdventureexpansionModBlocks.NEXITA_STONE_STAIRS);
	public static final DeferredItem<Item> NEXITA_STONE_SLAB = block(AdventureexpansionModBlocks.NEXITA_STONE_SLAB);
	public static final DeferredItem<Item> NEXITA_STONE_WALL = block(AdventureexpansionModBlocks.NEXITA_STONE_WALL);
	public static final DeferredItem<Item> NEXITA_COBBLE_STONE_STAIRS = block(AdventureexpansionModBlocks.NEXITA_COBBLE_STONE_STAIRS);
	public static final DeferredItem<Item> NEXITA_COBBLE_STONE_SLAB = block(AdventureexpansionModBlocks.NEXITA_COBBLE_STONE_SLAB);
	public static final DeferredItem<Item> NEXITA_COBBLE_STONE_WALL = block(AdventureexpansionModBlocks.NEXITA_COBBLE_STONE_WALL);
	public static final DeferredItem<Item> NEXITA_BRICKS = block(AdventureexpansionModBlocks.NEXITA_BRICKS);
	public static final DeferredItem<Item> NEXITA_BRICKS_SLAB = block(AdventureexpansionModBlocks.NEXITA_BRICKS_SLAB);
	public static final DeferredItem<Item> NEXITA_BRICKS_STARIS = block(AdventureexpansionModBlocks.NEXITA_BRICKS_STARIS);
	public static final DeferredItem<Item> NEXITA_BRICKS_SMOOTH = block(AdventureexpansionModBlocks.NEXITA_BRICKS_SMOOTH);
	public static final DeferredItem<Item> NEXITA_BRICKS_SMOOTH_SLAB = block(AdventureexpansionModBlocks.NEXITA_BRICKS_SMOOTH_SLAB);
	public static final DeferredItem<Item> NEXITA_BRICKS_SMOOTH_STAIRS = block(AdventureexpansionModBlocks.NEXITA_BRICKS_SMOOTH_STAIRS);
	public static final DeferredItem<Item> NEXITA_BRICKS_WALL = block(AdventureexpansionModBlocks.NEXITA_BRICKS_WALL);
	public static final DeferredItem<Item> NEXITA_BRICKS_SMOOTH_WALL = block(AdventureexpansionModBlocks.NEXITA_BRICKS_SMOOTH_WALL);
	public static final DeferredItem<Item> NEXITA_BAR = block(AdventureexpansionModBlocks.NEXITA_BAR);
	public static final DeferredItem<Item> KYSITE = block(AdventureexpansionModBlocks.KYSITE);
	public static final DeferredItem<Item> KYSITE_COBBLE_STONE = block(AdventureexpansionModBlocks.KYSITE_COBBLE_STONE);
	public static final DeferredItem<Item> KYSITE_BRICKS = block(AdventureexpansionModBlocks.KYSITE_BRICKS);
	public static final DeferredItem<Item> SMOOTH_KYSITE = block(AdventureexpansionModBlocks.SMOOTH_KYSITE);
	public static final DeferredItem<Item> KYSITE_STAIRS = block(AdventureexpansionModBlocks.KYSITE_STAIRS);
	public static final DeferredItem<Item> KYSITE_SLAB = block(AdventureexpansionModBlocks.KYSITE_SLAB);
	public static final DeferredItem<Item> KYSITE_WALL = block(AdventureexpansionModBlocks.KYSITE_WALL);
	public static final DeferredItem<Item> KYSITE_COBBLE_STONE_STAIRS = block(AdventureexpansionModBlocks.KYSITE_COBBLE_STONE_STAIRS);
	public static final DeferredItem<Item> KYSITE_COBBLE_STONE_SLAB = block(AdventureexpansionModBlocks.KYSITE_COBBLE_STONE_SLAB);
	public static final DeferredItem<Item> KYSITE_COBBLE_STONE_WALL = block(AdventureexpansionModBlocks.KYSITE_COBBLE_STONE_WALL);
	public static final DeferredItem<Item> KYSITE_BRICKS_STAIR = block(AdventureexpansionModBlocks.KYSITE_BRICKS_STAIR);
	public static final DeferredItem<Item> KYSITE_BRICKS_SLAB = block(AdventureexpansionModBlocks.KYSITE_BRICKS_SLAB);
	public static final DeferredItem<Item> KYSITE_BRICKS_WALL = block(AdventureexpansionModBlocks.KYSITE_BRICKS_WALL);
	public static final DeferredItem<Item> SMOOTH_KYSITE_STAIRS = block(AdventureexpansionModBlocks.SMOOTH_KYSITE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_KYSITE_SLABS = block(AdventureexpansionModBlocks.SMOOTH_KYSITE_SLABS);
	public static final DeferredItem<Item> SMOOTH_KYSITE_WALL = block(AdventureexpansionModBlocks.SMOOTH_KYSITE_WALL);
	/**
	 * Gets its own block item like every other block here; nothing in this class links it to
	 * COMBINER.
	 */
	public static final DeferredItem<Item> COMBINER_ON = block(AdventureexpansionModBlocks.COMBINER_ON);
	public static final DeferredItem<Item> CRIM_STONE = block(AdventureexpansionModBlocks.CRIM_STONE);
	public static final DeferredItem<Item> CRIM_COBBLESTONE = block(AdventureexpansionModBlocks.CRIM_COBBLESTONE);
	public static final DeferredItem<Item> CRIM_BRICKS = block(AdventureexpansionModBlocks.CRIM_BRICKS);
	public static final DeferredItem<Item> POLISHED_BRICKS = block(AdventureexpansionModBlocks.POLISHED_BRICKS);
	public static final DeferredItem<Item> CRIM_STONE_STAIRS = block(AdventureexpansionModBlocks.CRIM_STONE_STAIRS);
	public static final DeferredItem<Item> CRIM_STONE_SLAB = block(AdventureexpansionModBlocks.CRIM_STONE_SLAB);
	public static final DeferredItem<Item> CRIM_STONE_WALL = block(AdventureexpansionModBlocks.CRIM_STONE_WALL);
	public static final DeferredItem<Item> CRIM_COBBLESTONE_STAIRS = block(AdventureexpansionModBlocks.CRIM_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> CRIM_COBBLESTONE_SLAB = block(AdventureexpansionModBlocks.CRIM_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> CRIM_COBBLESTONE_WALL = block(AdventureexpansionModBlocks.CRIM_COBBLESTONE_WALL);
	public static final DeferredItem<Item> CRIM_BRICKS_STAIRS = block(AdventureexpansionModBlocks.CRIM_BRICKS_STAIRS);
	public static final DeferredItem<Item> CRIM_BRICKS_SLAB = block(AdventureexpansionModBlocks.CRIM_BRICKS_SLAB);
	public static final DeferredItem<Item> CRIM_BRICKS_WALL = block(AdventureexpansionModBlocks.CRIM_BRICKS_WALL);
	public static final DeferredItem<Item> POLISHED_CRIM_STONE_STAIRS = block(AdventureexpansionModBlocks.POLISHED_CRIM_STONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_CRIM_STONE_SLAB = block(AdventureexpansionModBlocks.POLISHED_CRIM_STONE_SLAB);
	/**
	 * Last constant. A new item belongs after REGISTRY and among these fields, and its name must
	 * not repeat a literal used above or a path taken from a block holder, because block items and
	 * standalone items share this one register and namespace, and the register rejects a repeated
	 * name.
	 */
	public static final DeferredItem<Item> POLISHED_CRIM_STONE_WALL = block(AdventureexpansionModBlocks.POLISHED_CRIM_STONE_WALL);

    /**
     * Shared path for standalone items. The name becomes the id path under the register's
     * namespace, so it has to be a valid resource path of lowercase letters, digits and characters
     * such as underscores; for example "tin_axe" becomes adventureexpansion:tin_axe.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new is the properties factory, so every item gets its own fresh
		// Properties rather than a shared one; the register calls it and then the supplier when
		// the item is created, not when this field initialises.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Overload for block items that need nothing beyond default properties; it delegates to the
	 * two-argument form with a new Properties, so no two block items share one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}
	
	/**
	 * The supplier returns the very Properties object passed in, so each call needs its own
	 * instance, as every call site here provides with new Item.Properties(). Sharing one object
	 * between two blocks would hand the same properties to both items. The item takes the block's
	 * description id, so its name comes from the block's lang entry.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda, so the block is looked up only when the item is
		// built during registration; calling it while this field initialises would fail, because
		// the holder has no block bound yet. The block holder's id path is reused as the item's
		// path under this register's namespace, so a block and its item share the same path.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties.useBlockDescriptionPrefix());
	}
}
