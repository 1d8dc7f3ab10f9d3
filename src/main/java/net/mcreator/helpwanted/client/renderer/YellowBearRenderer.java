/*
 * Draws an animatronic with FreddyFazbearRenderer's humanoid model and the yellow_bear texture.
 */
package net.mcreator.helpwanted.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YellowBearRenderer extends FreddyFazbearRenderer {
	public YellowBearRenderer(EntityRendererProvider.Context context) {
		super(context, "yellow_bear");
	}
}
