// Stand-in for Minecraft 1.19.4's MinecraftServer: its levels by dimension and its players.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final List<ServerPlayer> players = new ArrayList<>();

	/**
	 * Minecraft has no such method, since its server creates its own levels when it starts.
	 */
	public ServerLevel addLevel(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(this, dimension);
		levels.put(dimension, level);
		return level;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
