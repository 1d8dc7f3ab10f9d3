// Stand-in loader (not the game): plays the game's part in loading help_wanted, as a client, then reports.
package standin;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	private static Launcher loaded;
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
	public final List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.OVERWORLD));
	public final MinecraftServer server;

	public static synchronized Launcher load() throws Exception {
		return loaded == null ? loaded = new Launcher() : loaded;
	}

	private Launcher() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, CreativeModeTabs.COMBAT.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.combat")));
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		List<Class<?>> classes = new ArrayList<>();
		// Loads every class file under the folder holding META-INF; the game finds mod classes by
		// scanning their annotations instead.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader()));
		// Needs a constructor taking only the event bus; NeoForge also lets a mod constructor take
		// its container or the running dist.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		// Registers each subscriber whatever sides its value lists; the game skips a class that
		// does not name the running side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			modBus.post(new RegisterEvent(BuiltInRegistries.REGISTRY.get(id)));
		for (Event event : List.of(attributes, renderers, particles, blockColors, new FMLClientSetupEvent()))
			modBus.post(event);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			// Here the contents event follows the build; in the game it is posted from within the
			// tab's own build.
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(BuiltInRegistries.CREATIVE_MODE_TAB.get(id), ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		// A world for each data/<namespace>/dimension/<path>.json.
		for (Path file : Files.walk(root.resolve("data")).sorted().toList())
			if (file.getParent().endsWith("dimension"))
				dimensions.add(ResourceKey.create(Registries.DIMENSION, new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""))));
		server = new MinecraftServer(dimensions);
	}

	public static void main(String[] args) throws Exception {
		Launcher game = load();
		var out = System.out;
		BuiltInRegistries.REGISTRY.keySet().forEach(id -> out.println("Registry " + id + ": " + BuiltInRegistries.REGISTRY.get(id).keySet()));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			out.println("Tab " + id + ", title " + tab.getDisplayName() + ", icon " + itemId(tab.getIconItem()) + ": " + tab.getDisplayItems().stream().map(Launcher::itemId).toList());
		}
		game.renderers.renderers.forEach((type, provider) -> out.println("Renderer of " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		game.particles.providers.forEach((type, provider) -> out.println("Particle of " + BuiltInRegistries.PARTICLE_TYPE.getKey(type) + ": " + provider.create((age, lifetime) -> null).createParticle(null, null, 0, 0, 0, 0, 0, 0).getClass().getSimpleName()));
		out.println("Block colours: " + game.blockColors.colors.keySet().stream().map(BuiltInRegistries.BLOCK::getKey).toList());
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, type) -> out.println("Render layer of " + BuiltInRegistries.FLUID.getKey(fluid) + ": " + type));
		out.println("Worlds: " + game.dimensions.stream().map(ResourceKey::location).toList());
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return stack == null ? null : BuiltInRegistries.ITEM.getKey(stack.getItem());
	}
}
