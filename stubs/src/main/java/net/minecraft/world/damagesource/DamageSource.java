// Stand-in for Minecraft 1.19.4's DamageSource: what hurt an entity.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
}
