// Stand-in for Minecraft: the integrated client, its player and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public Player player;
	public AbstractContainerScreen<?> screen;
	/** The size of the window that screens are laid out in. */
	public int width = 480, height = 270;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Shows the screen, laid out in the window, or none. */
	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, width, height);
	}
}
