/*
 * Draws AnimatronicEntity as a humanoid on the game's zombie model layer with a shadow radius of
 * 0.5. The texture comes from an id given at construction: the public constructor uses
 * freddy_fazbear, and subclasses pass their own id.
 */
package net.mcreator.helpwanted.client.renderer;

import net.mcreator.helpwanted.entity.AnimatronicEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreddyFazbearRenderer extends HumanoidMobRenderer<AnimatronicEntity, HumanoidModel<AnimatronicEntity>> {
	private final ResourceLocation texture;

	public FreddyFazbearRenderer(EntityRendererProvider.Context context) {
		this(context, "freddy_fazbear");
	}

	protected FreddyFazbearRenderer(EntityRendererProvider.Context context, String id) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
		// Built once, so every entity this renderer draws gets the same texture. For example, the
		// id toy_chica gives help_wanted:textures/entities/toy_chica.png.
		this.texture = new ResourceLocation("help_wanted:textures/entities/" + id + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(AnimatronicEntity entity) {
		return texture;
	}
}
