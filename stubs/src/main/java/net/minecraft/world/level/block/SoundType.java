// Stand-in for Minecraft 1.19.4's SoundType: only the sound types the mod and the stand-in name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType(); // gravel
	public static final SoundType f_56742_ = new SoundType(); // stone
}
