/*
 * Draws an animatronic with FreddyFazbearRenderer's humanoid model and the toy_bonnie texture.
 */
package net.mcreator.helpwanted.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ToyBonnieRenderer extends FreddyFazbearRenderer {
	public ToyBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, "toy_bonnie");
	}
}
