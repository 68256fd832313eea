// Stand-in for Minecraft 1.19.4's SpriteSet: a particle's textures (art that did not come with the mod).
package net.minecraft.client.particle;

public interface SpriteSet {
}
