// Stand-in for Minecraft 1.19.4's DamageSources: the damage sources the mod names.
package net.minecraft.world.damagesource;

public class DamageSources {
	private final DamageSource generic = new DamageSource("generic");

	public DamageSource m_269264_() {
		return generic;
	}
}
