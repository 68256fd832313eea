/*
 * Defines a client-only key binding, default H in the gameplay category, that on each fresh press
 * sends a PowerupaMessage(0, 0) to the server and also runs PowerupaMessage.pressAction locally
 * with Minecraft.m_91087_().f_91074_. registerKeyMappings adds the binding on the mod bus, and the
 * nested listener calls m_90859_ on it every client tick while f_91080_ is null.
 */
package net.mcreator.thenexusmod.init;

import net.mcreator.thenexusmod.TheNexusModMod;
import net.mcreator.thenexusmod.network.PowerupaMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheNexusModModKeyMappings {
	public static final KeyMapping POWERUPA = new KeyMapping("key.the_nexus_mod.powerupa", GLFW.GLFW_KEY_H, "key.categories.gameplay") {
		// Holds the previous down state so that a held key fires only once; it starts false, so
		// the first true counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a false-to-true change fires; a repeated true, or any false, sends nothing.
			if (isDownOld != isDown && isDown) {
				TheNexusModMod.PACKET_HANDLER.sendToServer(new PowerupaMessage(0, 0));
				PowerupaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(POWERUPA);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				POWERUPA.m_90859_();
			}
		}
	}
}
