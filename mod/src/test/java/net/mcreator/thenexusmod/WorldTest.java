/*
 * Checks the mod's world-facing parts on the shared host: the nexus fluid's damage and what stops
 * it, and how the fluids, bucket and block link up and render. It also covers the armor's
 * particles, the particle's lifetime and three worldgen features. JUnit makes a new instance for
 * each test, so each gets its own level in the field below, and nothing one test places or records
 * there is seen by another.
 */
package net.mcreator.thenexusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thenexusmod.init.TheNexusModModBlocks;
import net.mcreator.thenexusmod.init.TheNexusModModFeatures;
import net.mcreator.thenexusmod.init.TheNexusModModFluidTypes;
import net.mcreator.thenexusmod.init.TheNexusModModFluids;
import net.mcreator.thenexusmod.init.TheNexusModModItems;
import net.mcreator.thenexusmod.init.TheNexusModModMobEffects;
import net.mcreator.thenexusmod.init.TheNexusModModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.host.ForgeHost;
import org.junit.jupiter.api.Test;

class WorldTest {
	static final ForgeHost HOST = ModLoadingTest.HOST;

	final ServerLevel level = new ServerLevel(HOST.server, Level.f_46428_);

	@Test
	void nexusFluidHurtsLivingEntitiesUnlessAntiDisperseProtectsThem() {
		ServerPlayer player = new ServerPlayer(HOST.server, level);
		BlockPos pos = new BlockPos(0, 60, 0);
		// The player touches the fluid block once with no protection, and this one contact must
		// leave 18 health.
		TheNexusModModBlocks.NEXUS_FLUID.get().m_7892_(TheNexusModModBlocks.NEXUS_FLUID.get().m_49966_(), level, pos, player);
		assertEquals(18f, player.m_21223_());
		// The effect is given with duration 2400 and amplifier 5, so it is still active at the
		// next contact.
		player.m_7292_(new MobEffectInstance(TheNexusModModMobEffects.ANTI_DISPERSE.get(), 2400, 5));
		TheNexusModModBlocks.NEXUS_FLUID.get().m_7892_(TheNexusModModBlocks.NEXUS_FLUID.get().m_49966_(), level, pos, player);
		// Health stays at 18, so a protected contact deals nothing.
		assertEquals(18f, player.m_21223_());
		// Called with null, the procedure must return without throwing; any exception fails the
		// test.
		net.mcreator.thenexusmod.procedures.NexusFluidMobplayerCollidesBlockProcedure.execute(null);
	}

	@Test
	void bucketHoldsTheSourceAndBothFluidsBelongToTheNexusFluidType() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) TheNexusModModFluids.NEXUS_FLUID.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) TheNexusModModFluids.FLOWING_NEXUS_FLUID.get();
		assertEquals(source, ((BucketItem) TheNexusModModItems.NEXUS_FLUID_BUCKET.get()).getFluid());
		assertEquals(List.of(TheNexusModModFluidTypes.NEXUS_FLUID_TYPE.get(), TheNexusModModFluidTypes.NEXUS_FLUID_TYPE.get()), List.of(source.getFluidType(), flowing.getFluidType()));
		// The four links between the two fluids, the bucket and the block are checked as one list,
		// each pointing at its partner.
		assertEquals(List.of(source, flowing, TheNexusModModItems.NEXUS_FLUID_BUCKET.get(), TheNexusModModBlocks.NEXUS_FLUID.get()),
				List.of(flowing.m_5613_(), source.m_5615_(), flowing.m_6859_(), source.getBlock()));
		// The default states must tell source from flowing: m_76170_ true against false, and
		// m_76186_ 8 against 1.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		assertEquals(8, source.m_76145_().m_76186_());
		assertEquals(1, flowing.m_76145_().m_76186_());
		// Both fluids must have been given the translucent layer during loading; an unset fluid
		// would give null from the layer map and fail.
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.of(ItemBlockRenderTypes.getRenderLayer(source), ItemBlockRenderTypes.getRenderLayer(flowing)));
		IClientFluidTypeExtensions client = IClientFluidTypeExtensions.of(source.getFluidType());
		assertNotNull(client.getStillTexture(), "a placed fluid with no still texture crashes the fluid renderer");
		assertNotNull(client.getFlowingTexture());
	}

	@Test
	void amythestArmorSparklesWhereItsWearerIs() {
		ServerPlayer player = new ServerPlayer(HOST.server, level);
		player.m_6034_(1.5, 64, -2.5);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TheNexusModModItems.AMYTHEST_ARMOR_HELMET.get()));
		player.m_8119_();
		// One tick with only the helmet worn must log exactly one particle, at the wearer's
		// position and with zero speed, so no second piece is needed and no extra particles
		// appear.
		assertEquals(List.of(new Level.SpawnedParticle(TheNexusModModParticleTypes.SPARKLESS.get(), 1.5, 64, -2.5, 0, 0, 0)), level.particles);
	}

	@Test
	@SuppressWarnings("unchecked")
	void sparklessParticleLivesSevenTicks() {
		// The provider the mod registered for its particle type, looked up from the host; the cast
		// is unchecked.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) HOST.particleProviders.get(TheNexusModModParticleTypes.SPARKLESS.get());
		Particle particle = provider.m_6966_(TheNexusModModParticleTypes.SPARKLESS.get(), new ClientLevel(Level.f_46428_), 0, 0, 0, 0, 0, 0);
		// Age is compared with the lifetime before it grows, so seven ticks leave the particle
		// alive and the eighth removes it; this pins the lifetime at exactly seven.
		for (int tick = 0; tick < 7; tick++) {
			particle.m_5989_();
			assertTrue(particle.m_107276_(), "alive at tick " + tick);
		}
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void structureFeaturesPlaceTheirOwnTemplate() {
		BlockPos pos = new BlockPos(10, 70, 10);
		// Both features are placed at the same position and the template recorded there is read
		// right after each, so the second placement replacing the first entry does no harm.
		for (String name : List.of("nexus_ruined_portal", "musicshack")) {
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) (name.equals("musicshack") ? TheNexusModModFeatures.MUSICSHACK : TheNexusModModFeatures.NEXUS_RUINED_PORTAL).get();
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), pos, NoneFeatureConfiguration.f_67816_)));
			assertEquals(new ResourceLocation("the_nexus_mod", name), level.placedTemplates.get(pos).id());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void oreFeatureTurnsStoneIntoNexusOreAndLeavesAirAlone() {
		BlockPos origin = new BlockPos(0, 20, 0);
		level.m_7731_(origin, Blocks.f_50069_.m_49966_(), 2);
		// Replaces stone with nexus ore, size 5; the single stone block set at the origin is the
		// only stone around.
		OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), TheNexusModModBlocks.NEXUS_ORE.get().m_49966_())), 5);
		Feature<OreConfiguration> ore = (Feature<OreConfiguration>) TheNexusModModFeatures.NEXUS_ORE.get();
		assertTrue(ore.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin, config)));
		assertEquals(TheNexusModModBlocks.NEXUS_ORE.get(), level.m_8055_(origin).m_60734_());
		// The block one step east was never set, so it stays air and must not turn into ore.
		assertEquals(Blocks.f_50016_, level.m_8055_(origin.m_7918_(1, 0, 0)).m_60734_());
	}
}
