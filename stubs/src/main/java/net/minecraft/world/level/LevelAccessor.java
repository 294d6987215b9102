// Stand-in for Minecraft: a view of a level.
package net.minecraft.world.level;

public interface LevelAccessor {
}
