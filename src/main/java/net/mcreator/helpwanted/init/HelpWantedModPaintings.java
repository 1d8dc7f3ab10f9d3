/*
 * Registers one painting variant under the help_wanted namespace.
 */
package net.mcreator.helpwanted.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HelpWantedModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "help_wanted");
	/**
	 * Size is in pixels, so 32 by 32 gives a painting two blocks wide and two blocks tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> FAZWORLD_PAINTING = REGISTRY.register("fazworld_painting", () -> new PaintingVariant(32, 32));
}
