/*
 * Draws an animatronic with FreddyFazbearRenderer's humanoid model and the endo_01 texture.
 */
package net.mcreator.helpwanted.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Endo01Renderer extends FreddyFazbearRenderer {
	public Endo01Renderer(EntityRendererProvider.Context context) {
		super(context, "endo_01");
	}
}
