// Stand-in for Minecraft 1.19.4's MeshDefinition: a model's mesh (its parts are art that did not come with the mod).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
