/*
 * Draws an animatronic with FreddyFazbearRenderer's humanoid model and the bonnie_the_bunny
 * texture.
 */
package net.mcreator.helpwanted.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BonnieTheBunnyRenderer extends FreddyFazbearRenderer {
	public BonnieTheBunnyRenderer(EntityRendererProvider.Context context) {
		super(context, "bonnie_the_bunny");
	}
}
