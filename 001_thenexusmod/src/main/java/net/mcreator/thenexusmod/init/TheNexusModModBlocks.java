/*
 * Declares the mod's blocks in one DeferredRegister under the namespace the_nexus_mod. Each entry
 * pairs a registry name with a supplier, so a block object is built only when the register fires.
 * The RegistryObject fields are the handles other code reads through get().
 */
package net.mcreator.thenexusmod.init;

import net.mcreator.thenexusmod.block.NexusEnlightedDirtBlock;
import net.mcreator.thenexusmod.block.NexusFluidBlock;
import net.mcreator.thenexusmod.block.NexusOreBlock;
import net.mcreator.thenexusmod.block.NexusRealityPortalBlock;
import net.mcreator.thenexusmod.block.NexusStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNexusModModBlocks {
	/**
	 * These entries exist only after REGISTRY has been registered on the mod event bus; before
	 * that, get() on the fields below has no block to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_nexus_mod");
	public static final RegistryObject<Block> NEXUS_ENLIGHTED_DIRT = REGISTRY.register("nexus_enlighted_dirt", () -> new NexusEnlightedDirtBlock());
	public static final RegistryObject<Block> NEXUS_STONE = REGISTRY.register("nexus_stone", () -> new NexusStoneBlock());
	public static final RegistryObject<Block> NEXUS_REALITY_PORTAL = REGISTRY.register("nexus_reality_portal", () -> new NexusRealityPortalBlock());
	/**
	 * It uses the same name, nexus_fluid, as the still fluid, but blocks and fluids live in
	 * separate registries, so the names do not clash.
	 */
	public static final RegistryObject<Block> NEXUS_FLUID = REGISTRY.register("nexus_fluid", () -> new NexusFluidBlock());
	public static final RegistryObject<Block> NEXUS_ORE = REGISTRY.register("nexus_ore", () -> new NexusOreBlock());
}
