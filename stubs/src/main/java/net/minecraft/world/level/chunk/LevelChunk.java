// Stand-in for Minecraft 1.19.4's LevelChunk: the stand-in's level keeps all its blocks loaded, so a chunk holds nothing of its own.
package net.minecraft.world.level.chunk;

public class LevelChunk {
}
