/*
 * Declares a Forge fluid type with default properties. Its only custom part is client rendering,
 * which points the still and flowing surfaces at two textures in the mod namespace.
 */
package net.mcreator.thenexusmod.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class NexusFluidFluidType extends FluidType {
	public NexusFluidFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The extension is handed to the consumer rather than returned, so the client receives it
		// when the type is initialized.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("the_nexus_mod:block/nexus_fluid_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("the_nexus_mod:block/nexus_fluid_flow");
			}
		});
	}
}
