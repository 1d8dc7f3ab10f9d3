/*
 * Draws an animatronic with FreddyFazbearRenderer's humanoid model and the chica_the_chicken
 * texture.
 */
package net.mcreator.helpwanted.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChicaTheChickenRenderer extends FreddyFazbearRenderer {
	public ChicaTheChickenRenderer(EntityRendererProvider.Context context) {
		super(context, "chica_the_chicken");
	}
}
