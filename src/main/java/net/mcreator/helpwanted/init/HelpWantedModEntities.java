/*
 * Declares nine animatronic entity types in the help_wanted registry, all built by one helper with
 * the same constructor, category and size. When the mod bus asks for attributes, it gives each of
 * them the same attribute set. The holders are bound only once REGISTRY has been attached to the
 * mod bus, and registerAttributes reads them with get(), so it relies on entity registration
 * having already run.
 */
package net.mcreator.helpwanted.init;

import java.util.List;
import net.mcreator.helpwanted.entity.AnimatronicEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HelpWantedModEntities {
	/**
	 * Entries take the help_wanted namespace, so freddy_fazbear becomes
	 * help_wanted:freddy_fazbear.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "help_wanted");
	public static final DeferredHolder<EntityType<?>, EntityType<AnimatronicEntity>> FREDDY_FAZBEAR = register("freddy_fazbear");
	public static final DeferredHolder<EntityType<?>, EntityType<AnimatronicEntity>> BONNIE_THE_BUNNY = register("bonnie_the_bunny");
	public static final DeferredHolder<EntityType<?>, EntityType<AnimatronicEntity>> CHICA_THE_CHICKEN = register("chica_the_chicken");
	public static final DeferredHolder<EntityType<?>, EntityType<AnimatronicEntity>> FOXY_THE_PIRATE = register("foxy_the_pirate");
	public static final DeferredHolder<EntityType<?>, EntityType<AnimatronicEntity>> YELLOW_BEAR = register("yellow_bear");
	public static final DeferredHolder<EntityType<?>, EntityType<AnimatronicEntity>> ENDO_01 = register("endo_01");
	public static final DeferredHolder<EntityType<?>, EntityType<AnimatronicEntity>> TOY_FREDDY = register("toy_freddy");
	public static final DeferredHolder<EntityType<?>, EntityType<AnimatronicEntity>> TOY_BONNIE = register("toy_bonnie");
	public static final DeferredHolder<EntityType<?>, EntityType<AnimatronicEntity>> TOY_CHICA = register("toy_chica");

	// Each animatronic is a monster of a person's size, 0.6 by 1.8 blocks.
	private static DeferredHolder<EntityType<?>, EntityType<AnimatronicEntity>> register(String name) {
		// The supplier runs at registration rather than at class load, and each type is 0.6 blocks
		// wide and 1.8 blocks tall.
		return REGISTRY.register(name, () -> EntityType.Builder.of(AnimatronicEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A type left out of this list would have no attribute set, and the test checks that every
		// registered type has one, so a new type must be added here too.
		for (DeferredHolder<EntityType<?>, EntityType<AnimatronicEntity>> type : List.of(FREDDY_FAZBEAR, BONNIE_THE_BUNNY, CHICA_THE_CHICKEN, FOXY_THE_PIRATE, YELLOW_BEAR, ENDO_01, TOY_FREDDY, TOY_BONNIE, TOY_CHICA))
			event.put(type.get(), AnimatronicEntity.createAttributes().build());
	}
}
