/*
 * Draws an animatronic with FreddyFazbearRenderer's humanoid model and the foxy_the_pirate
 * texture.
 */
package net.mcreator.helpwanted.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FoxyThePirateRenderer extends FreddyFazbearRenderer {
	public FoxyThePirateRenderer(EntityRendererProvider.Context context) {
		super(context, "foxy_the_pirate");
	}
}
