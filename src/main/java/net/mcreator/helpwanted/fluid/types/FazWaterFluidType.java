/*
 * A fluid type with default properties whose client extension names the still and flowing textures
 * used to draw Faz water. initializeClient gives the game one extension object, and each texture
 * getter builds its location anew on every call.
 */
package net.mcreator.helpwanted.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.FluidType;

public class FazWaterFluidType extends FluidType {
	public FazWaterFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("help_wanted:block/faz_water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("help_wanted:block/faz_water_flow");
			}
		});
	}
}
