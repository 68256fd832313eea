// Stand-in for Minecraft 1.19.4's Goal: an AI goal (the AI itself is not run by the stand-in).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
