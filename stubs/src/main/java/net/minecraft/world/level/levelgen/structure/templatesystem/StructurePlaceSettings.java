// Stand-in for Minecraft 1.19.4's StructurePlaceSettings (default rotation, mirror and processors).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
