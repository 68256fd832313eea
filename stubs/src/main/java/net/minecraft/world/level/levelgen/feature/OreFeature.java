// Stand-in for Minecraft 1.19.4's OreFeature: replaces up to size target blocks in a blob around the origin (a simpler shape than the game's vein).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		OreConfiguration config = context.m_159778_();
		// Size 8 gives radius 1, so the 3x3x3 cube is scanned in fixed order until 8 blocks
		// change; Minecraft randomizes the shape.
		int radius = Math.max(1, (int) Math.ceil(Math.cbrt(config.f_67839_) / 2));
		int placed = 0;
		for (int dx = -radius; dx <= radius && placed < config.f_67839_; dx++) {
			for (int dy = -radius; dy <= radius && placed < config.f_67839_; dy++) {
				for (int dz = -radius; dz <= radius && placed < config.f_67839_; dz++) {
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					BlockState state = level.m_8055_(pos);
					for (OreConfiguration.TargetBlockState target : config.f_161005_) {
						if (target.f_161032_.m_213865_(state, random)) {
							level.m_7731_(pos, target.f_161033_, 2);
							placed++;
							break;
						}
					}
				}
			}
		}
		return placed > 0;
	}
}
