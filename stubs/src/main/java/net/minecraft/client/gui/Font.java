// Stand-in for Minecraft: the font that texts are drawn in.
package net.minecraft.client.gui;

public class Font {
}
