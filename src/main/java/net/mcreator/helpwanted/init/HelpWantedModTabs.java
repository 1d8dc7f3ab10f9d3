/*
 * Registers five creative-mode tabs in the help_wanted namespace and adds the mod's armor to the
 * vanilla Combat tab. Each tab is a deferred entry whose builder supplies a translatable title, a
 * lazily built icon and a display callback. That callback pushes items and block items into the
 * tab in the order listed. Every entry is fetched with get() inside these callbacks, so the mod's
 * item and block registers must already be filled when a tab is built. A separate mod-bus listener
 * handles the vanilla tab and shares no state with the deferred tabs.
 */
package net.mcreator.helpwanted.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HelpWantedModTabs {
	/**
	 * Holds the tab suppliers until this register is attached to the mod event bus. The tabs below
	 * are created only then, so a holder's value is not available before registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "help_wanted");
	/**
	 * Nature tab. The icon supplier is lazy, so FAZ_GRASS is looked up only when the icon is
	 * drawn, after blocks are registered. Accept order is slot order: remnant materials come
	 * first, then the water bucket and the terrain blocks. Blocks go in through asItem() because
	 * the tab takes items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HW_NATURE = REGISTRY.register("hw_nature",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.help_wanted.hw_nature")).icon(() -> new ItemStack(HelpWantedModBlocks.FAZ_GRASS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(HelpWantedModItems.RENMANT_DUST.get());
				tabData.accept(HelpWantedModItems.REMNENT_INGOT.get());
				tabData.accept(HelpWantedModBlocks.REMNENT_ORE.get().asItem());
				tabData.accept(HelpWantedModBlocks.REMNENT_BLOCK.get().asItem());
				tabData.accept(HelpWantedModItems.FAZ_WATER_BUCKET.get());
				tabData.accept(HelpWantedModBlocks.FAZ_LEAVES.get().asItem());
				tabData.accept(HelpWantedModBlocks.FAZ_LEAVES_SNOW.get().asItem());
				tabData.accept(HelpWantedModBlocks.FAZ_STONE.get().asItem());
				tabData.accept(HelpWantedModBlocks.FAZ_GRASS.get().asItem());
				tabData.accept(HelpWantedModBlocks.FAZ_DIRT.get().asItem());
				tabData.accept(HelpWantedModBlocks.FAZ_GRASS_SNOW.get().asItem());
				tabData.accept(HelpWantedModBlocks.FAZBEAR_DRIED_GRASS.get().asItem());
				tabData.accept(HelpWantedModBlocks.FAZ_WOOD_WOOD.get().asItem());
				tabData.accept(HelpWantedModBlocks.FAZ_WOOD_LOG.get().asItem());
			}).build());
	/**
	 * General items tab, shown with the laptop icon. It holds the remnant tool set first, then
	 * miscellaneous items, in that slot order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HELP_WANTED_ITEM = REGISTRY.register("help_wanted_item",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.help_wanted.help_wanted_item")).icon(() -> new ItemStack(HelpWantedModItems.LAPTOP_2_D.get())).displayItems((parameters, tabData) -> {
				tabData.accept(HelpWantedModItems.RENMANT_PICKAXE.get());
				tabData.accept(HelpWantedModItems.RENMANT_AXE.get());
				tabData.accept(HelpWantedModItems.RENMANT_SWORD.get());
				tabData.accept(HelpWantedModItems.RENMANT_SHOVEL.get());
				tabData.accept(HelpWantedModItems.RENMANT_HOE.get());
				tabData.accept(HelpWantedModItems.LAPTOP_2_D.get());
				tabData.accept(HelpWantedModItems.PIXEL_WORLD.get());
				tabData.accept(HelpWantedModItems.PIZZA.get());
				tabData.accept(HelpWantedModItems.FREDDY_MASK_2_D.get());
				tabData.accept(HelpWantedModItems.FAZ_WORLD.get());
			}).build());
	/**
	 * Pixel-world tab. Its ground block is both the icon and the first entry, followed by the
	 * dust, its ore and its storage block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HW_PIXEL_WORLD = REGISTRY.register("hw_pixel_world",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.help_wanted.hw_pixel_world")).icon(() -> new ItemStack(HelpWantedModBlocks.PIXEL_WORLD_GROUND.get())).displayItems((parameters, tabData) -> {
				tabData.accept(HelpWantedModBlocks.PIXEL_WORLD_GROUND.get().asItem());
				tabData.accept(HelpWantedModItems.PIXEL_WORLD_DUST_DUST.get());
				tabData.accept(HelpWantedModBlocks.PIXEL_WORLD_DUST_ORE.get().asItem());
				tabData.accept(HelpWantedModBlocks.PIXEL_WORLD_DUST_BLOCK.get().asItem());
			}).build());
	/**
	 * Decoration tab listing tile, wall, stage and party blocks and the two doors, each added as
	 * its block item. The ball pit block is reused as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HW_DECORATION = REGISTRY.register("hw_decoration", () -> CreativeModeTab.builder().title(Component.translatable("item_group.help_wanted.hw_decoration"))
			.icon(() -> new ItemStack(HelpWantedModBlocks.BALL_PIT_BLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(HelpWantedModBlocks.WHITE_AND_BLACK_TILES.get().asItem());
				tabData.accept(HelpWantedModBlocks.BLUE_AND_RED_TILES.get().asItem());
				tabData.accept(HelpWantedModBlocks.BLACK_AND_RED_TILES.get().asItem());
				tabData.accept(HelpWantedModBlocks.REDAND_WALLTILES.get().asItem());
				tabData.accept(HelpWantedModBlocks.BLUEANDGREENTILES.get().asItem());
				tabData.accept(HelpWantedModBlocks.BLUEAND_BLACK_TILE.get().asItem());
				tabData.accept(HelpWantedModBlocks.MULTI_WHITEAND_BLACK_TILES.get().asItem());
				tabData.accept(HelpWantedModBlocks.WALL_TILES.get().asItem());
				tabData.accept(HelpWantedModBlocks.WALL_BOTTOM.get().asItem());
				tabData.accept(HelpWantedModBlocks.STAGEWALLBRICK.get().asItem());
				tabData.accept(HelpWantedModBlocks.STAGE_BRICK.get().asItem());
				tabData.accept(HelpWantedModBlocks.BALL_PIT_BLOCK.get().asItem());
				tabData.accept(HelpWantedModBlocks.PARTY_FLOOR_BLOCK.get().asItem());
				tabData.accept(HelpWantedModBlocks.STAGE_CURTAINS.get().asItem());
				tabData.accept(HelpWantedModBlocks.ENTRANCE_DOOR.get().asItem());
				tabData.accept(HelpWantedModBlocks.EMPOLLYES_ONLY_DOOR.get().asItem());
			}).build());
	/**
	 * Spawn-egg tab. The first egg listed also supplies the icon, so renaming or removing it means
	 * changing both places.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HW_ANIMATRONICS = REGISTRY.register("hw_animatronics",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.help_wanted.hw_animatronics")).icon(() -> new ItemStack(HelpWantedModItems.FREDDY_FAZBEAR_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(HelpWantedModItems.FREDDY_FAZBEAR_SPAWN_EGG.get());
				tabData.accept(HelpWantedModItems.BONNIE_THE_BUNNY_SPAWN_EGG.get());
				tabData.accept(HelpWantedModItems.CHICA_THE_CHICKEN_SPAWN_EGG.get());
				tabData.accept(HelpWantedModItems.FOXY_THE_PIRATE_SPAWN_EGG.get());
				tabData.accept(HelpWantedModItems.YELLOW_BEAR_SPAWN_EGG.get());
				tabData.accept(HelpWantedModItems.ENDO_01_SPAWN_EGG.get());
				tabData.accept(HelpWantedModItems.TOY_FREDDY_SPAWN_EGG.get());
				tabData.accept(HelpWantedModItems.TOY_BONNIE_SPAWN_EGG.get());
				tabData.accept(HelpWantedModItems.TOY_CHICA_SPAWN_EGG.get());
			}).build());

	/**
	 * Called once for each creative tab whose contents are being built, including this mod's own
	 * tabs, because the annotation subscribes it on the mod bus.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned. Any tab other than vanilla
		// Combat gets nothing, and the four armor pieces are appended after Combat's own items,
		// from helmet to boots.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HelpWantedModItems.REMNENT_ARMOR_HELMET.get());
			tabData.accept(HelpWantedModItems.REMNENT_ARMOR_CHESTPLATE.get());
			tabData.accept(HelpWantedModItems.REMNENT_ARMOR_LEGGINGS.get());
			tabData.accept(HelpWantedModItems.REMNENT_ARMOR_BOOTS.get());
		}
	}
}
