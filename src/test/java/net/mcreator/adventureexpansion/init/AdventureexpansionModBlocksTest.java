/*
 * Checks the mod's blocks by reflection and by samples. Each public DeferredBlock field of
 * AdventureexpansionModBlocks must match its id and its block class, and the sampled blocks must
 * keep the properties their classes set. Every listed tab entry must be a registered item, and
 * every block must come with a block item of the same id; rarities are sampled on those items.
 */
package net.mcreator.adventureexpansion.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;

class AdventureexpansionModBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachFieldRegistersItsIdWithTheClassNamedAfterIt() throws Exception {
		int count = 0;
		for (Field field : AdventureexpansionModBlocks.class.getFields()) {
			// getFields also returns public fields of other types, and those are skipped rather
			// than counted.
			if (!(field.get(null) instanceof DeferredBlock<?> holder))
				continue;
			count++;
			// The field name in lower case is the id path, so DEEP_RUBY must register deep_ruby.
			assertEquals(field.getName().toLowerCase(), holder.getId().getPath());
			assertSame(holder.get(), BuiltInRegistries.BLOCK.getValue(holder.getId()));
			// The expected class name capitalizes each underscore-separated word and adds Block,
			// so DEEPSLATE_TIN_ORE gives DeepslateTinOreBlock.
			String className = Arrays.stream(field.getName().split("_")).map(word -> word.charAt(0) + word.substring(1).toLowerCase()).collect(Collectors.joining()) + "Block";
			assertEquals(className, holder.get().getClass().getSimpleName());
		}
		// The 77 fields match the 77 blocks that AdventureexpansionModTest finds in the block
		// register.
		assertEquals(77, count);
	}

	@Test
	void blocksKeepWhatTheirClassesSet() {
		Block ore = AdventureexpansionModBlocks.VANADIUM_ORE.get();
		BlockBehaviour.Properties properties = ore.properties();
		assertEquals(6f, properties.destroyTime);
		assertEquals(30f, properties.explosionResistance);
		assertTrue(properties.requiresCorrectToolForDrops);
		assertEquals(MapColor.COLOR_LIGHT_GRAY, properties.mapColor);
		assertEquals(NoteBlockInstrument.BASEDRUM, properties.instrument);
		// Null is passed for the level, position and other arguments, so the drop of 3 cannot be
		// read from them; the next call passes a null state as well.
		assertEquals(3, ore.getExpDrop(ore.defaultBlockState(), null, null, null, null, null));
		assertEquals(3, AdventureexpansionModBlocks.DEEPSLATE_URANIUM_ORE.get().getExpDrop(null, null, null, null, null, null));
		assertEquals(SoundType.DEEPSLATE, AdventureexpansionModBlocks.DEEP_RUBY.get().properties().soundType);
		assertEquals(SoundType.STONE, AdventureexpansionModBlocks.LEAD_ORE.get().properties().soundType);
		assertEquals(SoundType.STEM, AdventureexpansionModBlocks.DARK_LOG.get().properties().soundType);
		assertEquals(10f, AdventureexpansionModBlocks.CRIM_STONE_STAIRS.get().getExplosionResistance());
		assertTrue(AdventureexpansionModBlocks.KYSITE_WALL.get().properties().forceSolidOn);
	}

	@Test
	void everyListedBlockGivesItsOwnBlockItemWithItsRarity() {
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.stream().toList()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			// An entry whose item has no key in the item register fails here, with the tab's name
			// in the message.
			tab.getDisplayItems().forEach(stack -> assertTrue(BuiltInRegistries.ITEM.getKey(stack.getItem()) != null, "an entry of " + tab.getDisplayName() + " is not registered"));
		}
		for (Block block : BuiltInRegistries.BLOCK.stream().toList()) {
			// Each block's item must be a BlockItem that points back to that same block and has
			// the same id, so no block lacks its own item.
			BlockItem item = assertInstanceOf(BlockItem.class, block.asItem());
			assertSame(block, item.getBlock());
			assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(item));
		}
		assertEquals(Rarity.UNCOMMON, AdventureexpansionModBlocks.DEEPSLATE_TIN_ORE.get().asItem().properties().rarity);
		assertEquals(Rarity.RARE, AdventureexpansionModBlocks.TITANITE_ORE.get().asItem().properties().rarity);
		assertEquals(Rarity.EPIC, AdventureexpansionModBlocks.DEEP_RUBY.get().asItem().properties().rarity);
		assertEquals(Rarity.COMMON, AdventureexpansionModBlocks.DARK_LOG.get().asItem().properties().rarity);
	}
}
