// Stand-in for Minecraft 1.19.4's CreativeModeTabs: only the vanilla tabs the mod adds to (no vanilla items in them).
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256797_ = CreativeModeTab.m_257815_(CreativeModeTab.Row.BOTTOM, 2).m_257941_(Component.m_237115_("itemGroup.combat")).m_257652_();
	public static final CreativeModeTab f_256869_ = CreativeModeTab.m_257815_(CreativeModeTab.Row.BOTTOM, 1).m_257941_(Component.m_237115_("itemGroup.tools")).m_257652_();
}
