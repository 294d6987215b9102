/*
 * Draws the client screen for the combiner container menu. The constructor copies the world, block
 * coordinates and player from the menu and fixes the panel at 180 by 166 pixels. Each background
 * pass draws the panel texture, then fourteen energy frames in one 16-pixel slot, then the
 * combining frames in a second slot on the same row. Escape closes the container through the
 * player, and every other key goes to the base screen. The one label is drawn in the foreground
 * pass. Menu-state updates from the screen interface only raise and clear a flag.
 */
package net.mcreator.adventureexpansion.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.adventureexpansion.init.AdventureexpansionModScreens;
import net.mcreator.adventureexpansion.world.inventory.ConbinerGuiMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConbinerGuiScreen extends AbstractContainerScreen<ConbinerGuiMenu> implements AdventureexpansionModScreens.ScreenAccessor {
	/**
	 * Copied from the menu in the constructor and fixed for the screen's lifetime.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState runs and false at every other moment.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Parsed from namespace:path form and drawn at the full panel size, so the image is expected
	 * to be 180 by 166.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("adventureexpansion:textures/screens/conbiner_gui.png");
	/**
	 * Energy frames. All fourteen are drawn to the same slot, in numeric order.
	 */
	private static final Identifier ENERGY = Identifier.parse("adventureexpansion:textures/screens/energy.png");
	private static final Identifier ENERGY_2 = Identifier.parse("adventureexpansion:textures/screens/energy2.png");
	private static final Identifier ENERGY_3 = Identifier.parse("adventureexpansion:textures/screens/energy3.png");
	private static final Identifier ENERGY_4 = Identifier.parse("adventureexpansion:textures/screens/energy4.png");
	private static final Identifier ENERGY_5 = Identifier.parse("adventureexpansion:textures/screens/energy5.png");
	private static final Identifier ENERGY_6 = Identifier.parse("adventureexpansion:textures/screens/energy6.png");
	private static final Identifier ENERGY_7 = Identifier.parse("adventureexpansion:textures/screens/energy7.png");
	private static final Identifier ENERGY_8 = Identifier.parse("adventureexpansion:textures/screens/energy8.png");
	private static final Identifier ENERGY_9 = Identifier.parse("adventureexpansion:textures/screens/energy9.png");
	private static final Identifier ENERGY_10 = Identifier.parse("adventureexpansion:textures/screens/energy10.png");
	private static final Identifier ENERGY_11 = Identifier.parse("adventureexpansion:textures/screens/energy11.png");
	private static final Identifier ENERGY_12 = Identifier.parse("adventureexpansion:textures/screens/energy12.png");
	private static final Identifier ENERGY_13 = Identifier.parse("adventureexpansion:textures/screens/energy13.png");
	private static final Identifier ENERGY_14 = Identifier.parse("adventureexpansion:textures/screens/energy14.png");
	/**
	 * Combining frames, fifteen constants drawn to one shared slot in declaration order.
	 */
	private static final Identifier COMBINING_1 = Identifier.parse("adventureexpansion:textures/screens/combining1.png");
	private static final Identifier COMBINING_2 = Identifier.parse("adventureexpansion:textures/screens/combining2.png");
	private static final Identifier COMBINING_3 = Identifier.parse("adventureexpansion:textures/screens/combining3.png");
	private static final Identifier COMBINING_4 = Identifier.parse("adventureexpansion:textures/screens/combining4.png");
	private static final Identifier COMBINING_5 = Identifier.parse("adventureexpansion:textures/screens/combining5.png");
	private static final Identifier COMBINING_6 = Identifier.parse("adventureexpansion:textures/screens/combining6.png");
	private static final Identifier COMBINING_7 = Identifier.parse("adventureexpansion:textures/screens/combining7.png");
	private static final Identifier COMBINING_8 = Identifier.parse("adventureexpansion:textures/screens/combining8.png");
	private static final Identifier COMBINING_9 = Identifier.parse("adventureexpansion:textures/screens/combining9.png");
	private static final Identifier COMBINING_10 = Identifier.parse("adventureexpansion:textures/screens/combining10.png");
	private static final Identifier COMBINING_11 = Identifier.parse("adventureexpansion:textures/screens/combining11.png");
	private static final Identifier COMBINING_12 = Identifier.parse("adventureexpansion:textures/screens/combining12.png");
	private static final Identifier COMBINING_13 = Identifier.parse("adventureexpansion:textures/screens/combining13.png");
	private static final Identifier COMBINING_15 = Identifier.parse("adventureexpansion:textures/screens/combining15.png");
	private static final Identifier COMBINING_16 = Identifier.parse("adventureexpansion:textures/screens/combining16.png");

	public ConbinerGuiScreen(ConbinerGuiMenu container, Inventory inventory, Component text) {
		// Sets imageWidth to 180 and imageHeight to 166. The background blit uses these sizes, and
		// the base class uses them when it centres the panel.
		super(container, inventory, text, 180, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTick);
		// The u and v offsets are 0, and the drawn size equals the texture size, so the whole
		// texture is mapped one to one onto the panel at leftPos and topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Offset 29 and 32 from the panel corner. For example, with leftPos 150 and topPos 40 the
		// slot covers x 179 to 194 and y 72 to 87. Each later frame paints over the earlier ones
		// wherever its pixels are opaque.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENERGY, this.leftPos + 29, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENERGY_2, this.leftPos + 29, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENERGY_3, this.leftPos + 29, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENERGY_4, this.leftPos + 29, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENERGY_5, this.leftPos + 29, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENERGY_6, this.leftPos + 29, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENERGY_7, this.leftPos + 29, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENERGY_8, this.leftPos + 29, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENERGY_9, this.leftPos + 29, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENERGY_10, this.leftPos + 29, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENERGY_11, this.leftPos + 29, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENERGY_12, this.leftPos + 29, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENERGY_13, this.leftPos + 29, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENERGY_14, this.leftPos + 29, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		// This slot sits 47 pixels right of the energy slot on the same row, so with leftPos 150
		// it starts at x 226. It follows the same draw-over order as the energy frames.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, COMBINING_1, this.leftPos + 76, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, COMBINING_2, this.leftPos + 76, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, COMBINING_3, this.leftPos + 76, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, COMBINING_4, this.leftPos + 76, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, COMBINING_5, this.leftPos + 76, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, COMBINING_6, this.leftPos + 76, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, COMBINING_7, this.leftPos + 76, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, COMBINING_8, this.leftPos + 76, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, COMBINING_9, this.leftPos + 76, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, COMBINING_10, this.leftPos + 76, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, COMBINING_11, this.leftPos + 76, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, COMBINING_12, this.leftPos + 76, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, COMBINING_13, this.leftPos + 76, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, COMBINING_15, this.leftPos + 76, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, COMBINING_16, this.leftPos + 76, this.topPos + 32, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// The event is turned into a plain key code so it can be compared with the escape
		// constant.
		int key = InputConstants.getKey(event).getValue();
		// Closing through the player also sends the container-close to the server.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			// Returning true marks the key as handled, so the base screen does not also process
			// escape.
			return true;
		}
		// Every other key, including inventory and slot keys, keeps the base container screen
		// behaviour.
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// The text is translated from its key and placed at x 76, the same column as the combining
		// slot, 5 pixels from the top. The colour is a packed integer and shadow is off.
		guiGraphics.text(this.font, Component.translatable("gui.adventureexpansion.conbiner_gui.label_make_a_combination"), 76, 5, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
