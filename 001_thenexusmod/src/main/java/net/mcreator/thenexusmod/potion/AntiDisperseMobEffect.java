/*
 * Beneficial mob effect colored -13369345, with no per-tick behavior of its own.
 */
package net.mcreator.thenexusmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntiDisperseMobEffect extends MobEffect {
	public AntiDisperseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
	}
}
