/*
 * Draws an animatronic with FreddyFazbearRenderer's humanoid model and the toy_chica texture.
 */
package net.mcreator.helpwanted.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ToyChicaRenderer extends FreddyFazbearRenderer {
	public ToyChicaRenderer(EntityRendererProvider.Context context) {
		super(context, "toy_chica");
	}
}
