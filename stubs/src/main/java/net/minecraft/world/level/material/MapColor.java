// Stand-in for Minecraft: the colour of a block on a map.
package net.minecraft.world.level.material;

public enum MapColor {
	NONE, COLOR_LIGHT_GRAY
}
