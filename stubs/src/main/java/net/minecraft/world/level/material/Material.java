// Stand-in for Minecraft 1.19.4's Material: only the materials the mod names and the stand-in's air.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(); // air
	public static final Material f_76298_ = new Material(); // portal
	public static final Material f_76305_ = new Material(); // water
	public static final Material f_76314_ = new Material(); // dirt
	public static final Material f_76278_ = new Material(); // stone
}
