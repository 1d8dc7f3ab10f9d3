/*
 * Keeps FazGrassBlock's block settings, but registers the shared grassColor tint for
 * FAZBEAR_DRIED_GRASS instead of FAZ_GRASS.
 */
package net.mcreator.helpwanted.block;

import net.mcreator.helpwanted.init.HelpWantedModBlocks;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class FazbearDriedGrassBlock extends FazGrassBlock {
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register(FazGrassBlock::grassColor, HelpWantedModBlocks.FAZBEAR_DRIED_GRASS.get());
	}
}
