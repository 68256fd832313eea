// Stand-in for Minecraft 1.19.4's MobEffects: only the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751); // speed
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531); // haste
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16762624); // strength
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16646020); // jump boost
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058); // nausea
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9520880); // resistance
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16750848); // fire resistance
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 9740385); // glowing
	public static final MobEffect f_19595_ = new MobEffect(MobEffectCategory.BENEFICIAL, 4521796); // hero of the village
}
