// Stand-in for Forge 45's ITeleporter: a teleporter that keeps the entity's position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
