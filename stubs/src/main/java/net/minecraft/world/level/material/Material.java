// Stand-in for Minecraft 1.19.4's Material: only the materials the mod names and the stand-in's air.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, false); // air
	public static final Material f_76298_ = new Material(false, false); // portal
	public static final Material f_76305_ = new Material(false, true); // water
	public static final Material f_76314_ = new Material(true, false); // dirt
	public static final Material f_76278_ = new Material(true, false); // stone

	private final boolean solid;
	private final boolean liquid;

	private Material(boolean solid, boolean liquid) {
		this.solid = solid;
		this.liquid = liquid;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76332_() {
		return liquid;
	}
}
