/*
 * Places each of the two combiner blocks in a new level and has a new player use it, then checks
 * the outcome. That includes a CombinerBlockEntity of the matching type, a screen whose menu is
 * bound to it, the slot layout and shift-click moves. It also covers item capability insert and
 * extract, a save and load round trip, the screen's drawing, and closing on escape. placeAndUse
 * does the shared setup and leaves the opened screen in Minecraft.getInstance().screen, which both
 * tests read.
 */
package net.mcreator.adventureexpansion.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.adventureexpansion.block.entity.CombinerBlockEntity;
import net.mcreator.adventureexpansion.client.gui.ConbinerGuiScreen;
import net.mcreator.adventureexpansion.init.AdventureexpansionModItems;
import net.mcreator.adventureexpansion.world.inventory.ConbinerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

class CombinerBlockTest {
	private static final BlockPos POS = new BlockPos(4, 64, -2);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@ParameterizedTest
	@ValueSource(strings = { "combiner", "combiner_on" })
	void placedAndUsedItOpensItsMenuOnItsBlockEntity(String id) {
		Level level = new Level();
		Player player = placeAndUse(level, id);
		CombinerBlockEntity blockEntity = assertInstanceOf(CombinerBlockEntity.class, level.getBlockEntity(POS));
		assertSame(BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue(new Identifier("adventureexpansion", id)), blockEntity.getType());
		ConbinerGuiMenu menu = assertInstanceOf(ConbinerGuiScreen.class, Minecraft.getInstance().screen).getMenu();
		// 39 slots are the 3 of the block, 27 of the inventory and 9 of the hotbar.
		assertEquals(39, menu.slots.size());
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
		assertSame(level, menu.world);
		assertSame(player, menu.entity);
		assertTrue(IntStream.range(0, 3).allMatch(i -> menu.slots.get(i).container == blockEntity));
		// Index 29 is the last inventory slot, row 2 and column 8, at x 8 + 8 * 18 = 152 and y 84
		// + 2 * 18 = 120, and index 30 is the first hotbar slot, at y 142.
		assertEquals(List.of(8, 52, 100, 8, 152, 8), Stream.of(0, 1, 2, 3, 29, 30).map(i -> menu.slots.get(i).x).toList());
		assertEquals(List.of(32, 32, 32, 84, 120, 142), Stream.of(0, 1, 2, 3, 29, 30).map(i -> menu.slots.get(i).y).toList());

		menu.slots.get(1).set(new ItemStack(AdventureexpansionModItems.TIN_INGOT.get(), 5));
		assertEquals(5, blockEntity.getItem(1).getCount());
		// A block slot moves into slots 3 to 38 searched from the end, so the five ingots land in
		// the last hotbar slot, 38, and the returned copy still counts 5.
		assertEquals(5, menu.quickMoveStack(player, 1).getCount());
		assertTrue(blockEntity.getItem(1).isEmpty());
		Slot hotbarEnd = menu.slots.get(38);
		assertEquals(AdventureexpansionModItems.TIN_INGOT.get(), hotbarEnd.getItem().getItem());
		// A player slot moves into block slots 0 to 2 searched from the start, so the ingots go to
		// slot 0.
		assertEquals(5, menu.quickMoveStack(player, 38).getCount());
		assertEquals(5, blockEntity.getItem(0).getCount());
		assertTrue(hotbarEnd.getItem().isEmpty());

		WorldlyContainerWrapper handler = level.getCapability(Capabilities.Item.BLOCK, POS, Direction.NORTH);
		assertNotNull(handler);
		// Slot 0 holds 5, so 59 of the 70 ingots fill it to 64 and the other 11 go into the
		// emptied slot 1, leaving no remainder.
		assertTrue(handler.insert(new ItemStack(AdventureexpansionModItems.TIN_INGOT.get(), 70)).isEmpty());
		assertEquals(64, blockEntity.getItem(0).getCount());
		assertEquals(11, blockEntity.getItem(1).getCount());
		// Twenty are taken from slot 0, leaving 64 - 20 = 44.
		assertEquals(20, handler.extract(20).getCount());
		assertEquals(44, blockEntity.getItem(0).getCount());

		// A fresh block entity of the same type loaded from the saved data must get back both
		// stacks and keep slot 2 empty.
		CombinerBlockEntity loaded = (CombinerBlockEntity) blockEntity.getType().create(POS, blockEntity.getBlockState());
		loaded.loadWithComponents(blockEntity.saveWithoutMetadata());
		assertEquals(44, loaded.getItem(0).getCount());
		assertEquals(11, loaded.getItem(1).getCount());
		assertEquals(AdventureexpansionModItems.TIN_INGOT.get(), loaded.getItem(1).getItem());
		assertTrue(loaded.getItem(2).isEmpty());
	}

	@ParameterizedTest
	@ValueSource(strings = { "combiner", "combiner_on" })
	void itsScreenCentresDrawsAndClosesOnEscape(String id) {
		Player player = placeAndUse(new Level(), id);
		ConbinerGuiScreen screen = assertInstanceOf(ConbinerGuiScreen.class, Minecraft.getInstance().screen);

		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		screen.extractRenderState(graphics, 0, 0, 0f);
		// The 180 by 166 panel is centred, so its corner is half the spare width and height.
		int left = (screen.width - 180) / 2, top = (screen.height - 166) / 2;
		assertEquals(new GuiGraphicsExtractor.Blit(Identifier.parse("adventureexpansion:textures/screens/conbiner_gui.png"), left, top, 180, 166), graphics.blits.get(0));
		assertEquals(30, graphics.blits.size());
		// Blit 14 is the energy sprite and blit 29, the last of the 30, is the combining sprite,
		// both on the slot row at top + 32.
		assertEquals(new GuiGraphicsExtractor.Blit(Identifier.parse("adventureexpansion:textures/screens/energy14.png"), left + 29, top + 32, 16, 16), graphics.blits.get(14));
		assertEquals(new GuiGraphicsExtractor.Blit(Identifier.parse("adventureexpansion:textures/screens/combining16.png"), left + 76, top + 32, 16, 16), graphics.blits.get(29));
		// Exactly one text, the heading at 76, 5, so the screen must not also draw the title at
		// the default place.
		assertEquals(List.of(new GuiGraphicsExtractor.Text("Make a combination", 76, 5, 0xFF3C3C3C)), graphics.texts);

		// A key that is not handled returns false and leaves both the screen and the player's open
		// menu in place.
		assertFalse(screen.keyPressed(new KeyEvent('A')));
		assertSame(screen, Minecraft.getInstance().screen);
		assertNotNull(player.containerMenu);
		// Escape is handled, and it both clears the screen and closes the player's menu.
		assertTrue(screen.keyPressed(new KeyEvent(InputConstants.KEY_ESCAPE)));
		assertNull(Minecraft.getInstance().screen);
		assertNull(player.containerMenu);
	}

	/** Places the block in the level, and a new player there uses it. */
	private static Player placeAndUse(Level level, String id) {
		Player player = new Player(level);
		BlockState state = BuiltInRegistries.BLOCK.getValue(new Identifier("adventureexpansion", id)).defaultBlockState();
		level.setBlock(POS, state, 3);
		// Using the block with an empty hand on its top face must succeed, and that use is what
		// opens the screen the tests read.
		assertEquals(InteractionResult.SUCCESS, state.useWithoutItem(level, player, new BlockHitResult(Direction.UP, POS)));
		return player;
	}
}
