/*
 * Binds a renderer to each of the nine mod entity types on the client. The handler runs on the mod
 * bus during the renderer registration event, which comes after entity types are registered, so
 * each holder's get() resolves. Each renderer is passed as a constructor reference that the game
 * calls later with a rendering context, not here.
 */
package net.mcreator.helpwanted.init;

import net.mcreator.helpwanted.client.renderer.BonnieTheBunnyRenderer;
import net.mcreator.helpwanted.client.renderer.ChicaTheChickenRenderer;
import net.mcreator.helpwanted.client.renderer.Endo01Renderer;
import net.mcreator.helpwanted.client.renderer.FoxyThePirateRenderer;
import net.mcreator.helpwanted.client.renderer.FreddyFazbearRenderer;
import net.mcreator.helpwanted.client.renderer.ToyBonnieRenderer;
import net.mcreator.helpwanted.client.renderer.ToyChicaRenderer;
import net.mcreator.helpwanted.client.renderer.ToyFreddyRenderer;
import net.mcreator.helpwanted.client.renderer.YellowBearRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, so a dedicated server never loads the renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HelpWantedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type left out of this list has no renderer and cannot be drawn on the client.
		event.registerEntityRenderer(HelpWantedModEntities.FREDDY_FAZBEAR.get(), FreddyFazbearRenderer::new);
		event.registerEntityRenderer(HelpWantedModEntities.BONNIE_THE_BUNNY.get(), BonnieTheBunnyRenderer::new);
		event.registerEntityRenderer(HelpWantedModEntities.CHICA_THE_CHICKEN.get(), ChicaTheChickenRenderer::new);
		event.registerEntityRenderer(HelpWantedModEntities.FOXY_THE_PIRATE.get(), FoxyThePirateRenderer::new);
		event.registerEntityRenderer(HelpWantedModEntities.YELLOW_BEAR.get(), YellowBearRenderer::new);
		event.registerEntityRenderer(HelpWantedModEntities.ENDO_01.get(), Endo01Renderer::new);
		event.registerEntityRenderer(HelpWantedModEntities.TOY_FREDDY.get(), ToyFreddyRenderer::new);
		event.registerEntityRenderer(HelpWantedModEntities.TOY_BONNIE.get(), ToyBonnieRenderer::new);
		event.registerEntityRenderer(HelpWantedModEntities.TOY_CHICA.get(), ToyChicaRenderer::new);
	}
}
