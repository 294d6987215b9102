// Stand-in for Minecraft: the sounds of a block.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, DEEPSLATE, DEEPSLATE_BRICKS, GRASS, NETHERRACK, NETHER_BRICKS, SOUL_SAND, STEM
}
