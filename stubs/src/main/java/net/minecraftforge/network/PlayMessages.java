// Stand-in for Forge 45's PlayMessages.SpawnEntity: the packet a client makes an entity from.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * This holds no data here, unlike Forge, where it carries the spawned entity's data.
	 */
	public static class SpawnEntity {
	}
}
