/*
 * Draws an animatronic with FreddyFazbearRenderer's humanoid model and the toy_freddy texture.
 */
package net.mcreator.helpwanted.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ToyFreddyRenderer extends FreddyFazbearRenderer {
	public ToyFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, "toy_freddy");
	}
}
