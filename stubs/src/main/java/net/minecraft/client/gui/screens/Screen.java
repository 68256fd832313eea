// Stand-in for Minecraft 1.19.4's Screen: an open menu.
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
