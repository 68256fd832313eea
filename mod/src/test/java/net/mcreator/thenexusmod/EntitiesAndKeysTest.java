/*
 * Checks against the ForgeHost shared with ModLoadingTest. Both mod entities must be registered
 * with the expected attributes, spawn placement, renderers and animations. The POWERUPA key must
 * send one power-up message per press. PowerupaMessage must give nothing for a press action of
 * another type. Most cases read state from that shared host, so they rely on the mod having
 * already been loaded there.
 */
package net.mcreator.thenexusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.thenexusmod.entity.NexusWandererEntity;
import net.mcreator.thenexusmod.entity.NtumblerEntity;
import net.mcreator.thenexusmod.init.TheNexusModModEntities;
import net.mcreator.thenexusmod.init.TheNexusModModKeyMappings;
import net.mcreator.thenexusmod.network.PowerupaMessage;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.host.ForgeHost;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesAndKeysTest {
	/**
	 * Reusing ModLoadingTest's host means every case sees the same server, server player, renderer
	 * map and key list.
	 */
	static final ForgeHost HOST = ModLoadingTest.HOST;

	@Test
	void bothEntityTypesHaveTheirAttributesAndSpawnPlacement() {
		for (EntityType<?> type : List.of(TheNexusModModEntities.NEXUS_WANDERER.get(), TheNexusModModEntities.NTUMBLER.get())) {
			AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
			// The five values are compared in the order createAttributes sets them, and both
			// entity types must match the same list.
			assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 16.0), List.of(attributes.m_22245_(Attributes.f_22279_), attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22284_),
					attributes.m_22245_(Attributes.f_22281_), attributes.m_22245_(Attributes.f_22277_)));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
		// A Ntumbler created in the host's Level.f_46428_ level must report 10 from m_21223_,
		// which matches the second attribute value.
		assertEquals(10f, TheNexusModModEntities.NTUMBLER.get().m_20615_(HOST.server.m_129880_(net.minecraft.world.level.Level.f_46428_)).m_21223_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void registeredRenderersDrawEachEntityWithItsResources() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(HOST.layerDefinitions);
		// These entities are created with a null level; only renderer and resource lookups are
		// made on them.
		NexusWandererEntity wanderer = TheNexusModModEntities.NEXUS_WANDERER.get().m_20615_(null);
		NtumblerEntity ntumbler = TheNexusModModEntities.NTUMBLER.get().m_20615_(null);
		EntityRendererProvider<NexusWandererEntity> wandererRenderer = (EntityRendererProvider<NexusWandererEntity>) HOST.renderers.get(TheNexusModModEntities.NEXUS_WANDERER.get());
		// The wanderer renderer must map its entity to texture23.png; this is the only check made
		// on that renderer.
		assertEquals(new ResourceLocation("the_nexus_mod:textures/entities/texture23.png"), wandererRenderer.m_174009_(context).m_5478_(wanderer));
		GeoEntityRenderer<NtumblerEntity> renderer = (GeoEntityRenderer<NtumblerEntity>) ((EntityRendererProvider<NtumblerEntity>) HOST.renderers.get(TheNexusModModEntities.NTUMBLER.get())).m_174009_(context);
		// The texture, geometry and animation resources must all be built from nex, the name
		// returned by getTexture.
		assertEquals(List.of(new ResourceLocation("the_nexus_mod", "textures/entities/nex.png"), new ResourceLocation("the_nexus_mod", "geo/nex.geo.json"),
				new ResourceLocation("the_nexus_mod", "animations/nex.animation.json")),
				List.of(renderer.m_5478_(ntumbler), renderer.getGeoModel().getModelResource(ntumbler), renderer.getGeoModel().getAnimationResource(ntumbler)));
	}

	@Test
	void ntumblerWalksWhileMovingAndIdlesWhenStanding() {
		NtumblerEntity ntumbler = TheNexusModModEntities.NTUMBLER.get().m_20615_(null);
		// Fetches the controller named movement, which registerControllers added, through the
		// cache's manager for this entity's id.
		AnimationController<NtumblerEntity> controller = ntumbler.getAnimatableInstanceCache().<NtumblerEntity>getManagerForId(ntumbler.m_19879_()).getAnimationControllers().get("movement");
		// A state flagged as moving must make the predicate choose walk, and then the same
		// controller must switch to idle once the flag is false.
		controller.handleAnimationState(new AnimationState<>(ntumbler, 0, 0, 0, true));
		assertEquals("walk", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		controller.handleAnimationState(new AnimationState<>(ntumbler, 0, 0, 0, false));
		assertEquals("idle", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
	}

	@Test
	void pressingHPowersUpTheServerPlayerOnceWhileHeld() {
		ServerPlayer player = HOST.serverPlayer;
		// Records the packet count before pressing, so the assertions hold however many messages
		// earlier cases sent.
		int sent = TheNexusModMod.PACKET_HANDLER.sentCount();
		HOST.keyMappings.get(0).m_7249_(true);
		// One press of key 0 must give the server player this effect with a duration of 200 and
		// send exactly one message.
		assertEquals(200, player.m_21124_(MobEffects.f_19600_).m_19557_());
		assertEquals(sent + 1, TheNexusModMod.PACKET_HANDLER.sentCount());
		HOST.clientTick();
		// A second m_7249_(true) after a client tick, with the key still held, must leave the
		// message count unchanged.
		HOST.keyMappings.get(0).m_7249_(true);
		assertEquals(sent + 1, TheNexusModMod.PACKET_HANDLER.sentCount());
		// Key 0 in the host's list must be the POWERUPA mapping itself.
		assertEquals(TheNexusModModKeyMappings.POWERUPA, HOST.keyMappings.get(0));
	}

	@Test
	void pressActionOfAnotherTypeGivesNothing() {
		// A new player in Level.f_46428_ keeps this case clear of effects already given to the
		// shared player.
		ServerPlayer player = new ServerPlayer(HOST.server, HOST.server.m_129880_(net.minecraft.world.level.Level.f_46428_));
		// After a press action with type 1, the player must still have no such effect.
		PowerupaMessage.pressAction(player, 1, 0);
		assertNull(player.m_21124_(MobEffects.f_19600_));
		assertFalse(player.m_21023_(MobEffects.f_19600_));
	}
}
