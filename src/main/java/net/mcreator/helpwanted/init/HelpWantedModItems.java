/*
 * Declares the mod's items in one deferred item register, in four groups: plain items built from
 * their own classes, block items mirroring blocks from HelpWantedModBlocks, two double-height door
 * items, and spawn eggs bound to HelpWantedModEntities. Each static field is a DeferredHolder
 * whose supplier runs only during item registration, so loading this class only queues entries.
 * The block and doubleBlock helpers take the item name from the block holder's id path, so the
 * item and block ids match. Static fields initialize top to bottom, so REGISTRY must stay the
 * first field, because the helpers and every later field call it.
 */
package net.mcreator.helpwanted.init;

import net.mcreator.helpwanted.item.CCsPlushItem;
import net.mcreator.helpwanted.item.FazWaterItem;
import net.mcreator.helpwanted.item.FazWorldItem;
import net.mcreator.helpwanted.item.FreddyMask2DItem;
import net.mcreator.helpwanted.item.Laptop2DItem;
import net.mcreator.helpwanted.item.MicrophoneItem;
import net.mcreator.helpwanted.item.PixelWorldItem;
import net.mcreator.helpwanted.item.Pixel_World_DustDustItem;
import net.mcreator.helpwanted.item.PizzaItem;
import net.mcreator.helpwanted.item.RemnentArmorItem;
import net.mcreator.helpwanted.item.RemnentIngotItem;
import net.mcreator.helpwanted.item.RenmantAxeItem;
import net.mcreator.helpwanted.item.RenmantDustItem;
import net.mcreator.helpwanted.item.RenmantHoeItem;
import net.mcreator.helpwanted.item.RenmantPickaxeItem;
import net.mcreator.helpwanted.item.RenmantShovelItem;
import net.mcreator.helpwanted.item.RenmantSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HelpWantedModItems {
	/**
	 * Every entry registers under the help_wanted namespace, so RENMANT_DUST becomes
	 * help_wanted:renmant_dust. Each name must be unique within this register. Calling get() on a
	 * holder before item registration has run fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("help_wanted");
	/**
	 * Constructor references defer creating each item until registration, instead of when this
	 * class loads.
	 */
	public static final DeferredHolder<Item, Item> RENMANT_DUST = REGISTRY.register("renmant_dust", RenmantDustItem::new);
	public static final DeferredHolder<Item, Item> RENMANT_PICKAXE = REGISTRY.register("renmant_pickaxe", RenmantPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RENMANT_AXE = REGISTRY.register("renmant_axe", RenmantAxeItem::new);
	public static final DeferredHolder<Item, Item> RENMANT_SWORD = REGISTRY.register("renmant_sword", RenmantSwordItem::new);
	public static final DeferredHolder<Item, Item> RENMANT_SHOVEL = REGISTRY.register("renmant_shovel", RenmantShovelItem::new);
	public static final DeferredHolder<Item, Item> RENMANT_HOE = REGISTRY.register("renmant_hoe", RenmantHoeItem::new);
	public static final DeferredHolder<Item, Item> MICROPHONE = REGISTRY.register("microphone", MicrophoneItem::new);
	public static final DeferredHolder<Item, Item> REMNENT_INGOT = REGISTRY.register("remnent_ingot", RemnentIngotItem::new);
	/**
	 * Block items reach their block only through the helper's supplier, which works because blocks
	 * are registered before items.
	 */
	public static final DeferredHolder<Item, Item> REMNENT_ORE = block(HelpWantedModBlocks.REMNENT_ORE);
	public static final DeferredHolder<Item, Item> REMNENT_BLOCK = block(HelpWantedModBlocks.REMNENT_BLOCK);
	public static final DeferredHolder<Item, Item> C_CS_PLUSH = REGISTRY.register("c_cs_plush", CCsPlushItem::new);
	public static final DeferredHolder<Item, Item> FAZ_WATER_BUCKET = REGISTRY.register("faz_water_bucket", FazWaterItem::new);
	public static final DeferredHolder<Item, Item> FAZ_LEAVES = block(HelpWantedModBlocks.FAZ_LEAVES);
	public static final DeferredHolder<Item, Item> FAZ_LEAVES_SNOW = block(HelpWantedModBlocks.FAZ_LEAVES_SNOW);
	public static final DeferredHolder<Item, Item> WALL_TILES = block(HelpWantedModBlocks.WALL_TILES);
	public static final DeferredHolder<Item, Item> WALL_BOTTOM = block(HelpWantedModBlocks.WALL_BOTTOM);
	public static final DeferredHolder<Item, Item> LAPTOP_2_D = REGISTRY.register("laptop_2_d", Laptop2DItem::new);
	public static final DeferredHolder<Item, Item> FAZ_STONE = block(HelpWantedModBlocks.FAZ_STONE);
	public static final DeferredHolder<Item, Item> PIXEL_WORLD = REGISTRY.register("pixel_world", PixelWorldItem::new);
	public static final DeferredHolder<Item, Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	public static final DeferredHolder<Item, Item> FREDDY_MASK_2_D = REGISTRY.register("freddy_mask_2_d", FreddyMask2DItem::new);
	public static final DeferredHolder<Item, Item> STAGEWALLBRICK = block(HelpWantedModBlocks.STAGEWALLBRICK);
	public static final DeferredHolder<Item, Item> FAZ_GRASS = block(HelpWantedModBlocks.FAZ_GRASS);
	public static final DeferredHolder<Item, Item> FAZ_DIRT = block(HelpWantedModBlocks.FAZ_DIRT);
	public static final DeferredHolder<Item, Item> FAZ_GRASS_SNOW = block(HelpWantedModBlocks.FAZ_GRASS_SNOW);
	public static final DeferredHolder<Item, Item> STAGE_BRICK = block(HelpWantedModBlocks.STAGE_BRICK);
	public static final DeferredHolder<Item, Item> PIXEL_WORLD_GROUND = block(HelpWantedModBlocks.PIXEL_WORLD_GROUND);
	public static final DeferredHolder<Item, Item> PIXEL_WORLD_DUST_DUST = REGISTRY.register("pixel_world_dust_dust", Pixel_World_DustDustItem::new);
	public static final DeferredHolder<Item, Item> PIXEL_WORLD_DUST_ORE = block(HelpWantedModBlocks.PIXEL_WORLD_DUST_ORE);
	public static final DeferredHolder<Item, Item> PIXEL_WORLD_DUST_BLOCK = block(HelpWantedModBlocks.PIXEL_WORLD_DUST_BLOCK);
	public static final DeferredHolder<Item, Item> FAZ_WORLD = REGISTRY.register("faz_world", FazWorldItem::new);
	public static final DeferredHolder<Item, Item> FAZBEAR_DRIED_GRASS = block(HelpWantedModBlocks.FAZBEAR_DRIED_GRASS);
	public static final DeferredHolder<Item, Item> STAGE_CURTAINS = block(HelpWantedModBlocks.STAGE_CURTAINS);
	public static final DeferredHolder<Item, Item> FAZ_WOOD_WOOD = block(HelpWantedModBlocks.FAZ_WOOD_WOOD);
	public static final DeferredHolder<Item, Item> FAZ_WOOD_LOG = block(HelpWantedModBlocks.FAZ_WOOD_LOG);
	/**
	 * The four armor pieces come from separate nested types of RemnentArmorItem, and each is
	 * registered under its own name.
	 */
	public static final DeferredHolder<Item, Item> REMNENT_ARMOR_HELMET = REGISTRY.register("remnent_armor_helmet", RemnentArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> REMNENT_ARMOR_CHESTPLATE = REGISTRY.register("remnent_armor_chestplate", RemnentArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> REMNENT_ARMOR_LEGGINGS = REGISTRY.register("remnent_armor_leggings", RemnentArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> REMNENT_ARMOR_BOOTS = REGISTRY.register("remnent_armor_boots", RemnentArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> WHITE_AND_BLACK_TILES = block(HelpWantedModBlocks.WHITE_AND_BLACK_TILES);
	public static final DeferredHolder<Item, Item> BLUE_AND_RED_TILES = block(HelpWantedModBlocks.BLUE_AND_RED_TILES);
	public static final DeferredHolder<Item, Item> BLACK_AND_RED_TILES = block(HelpWantedModBlocks.BLACK_AND_RED_TILES);
	public static final DeferredHolder<Item, Item> REDAND_WALLTILES = block(HelpWantedModBlocks.REDAND_WALLTILES);
	public static final DeferredHolder<Item, Item> BLUEANDGREENTILES = block(HelpWantedModBlocks.BLUEANDGREENTILES);
	public static final DeferredHolder<Item, Item> BLUEAND_BLACK_TILE = block(HelpWantedModBlocks.BLUEAND_BLACK_TILE);
	public static final DeferredHolder<Item, Item> MULTI_WHITEAND_BLACK_TILES = block(HelpWantedModBlocks.MULTI_WHITEAND_BLACK_TILES);
	public static final DeferredHolder<Item, Item> BALL_PIT_BLOCK = block(HelpWantedModBlocks.BALL_PIT_BLOCK);
	/**
	 * The entity holder itself is passed, not its value, so the entity type is resolved after
	 * entity registration. The two ints are the egg's base and spot colours as packed ARGB values.
	 * They are negative because the alpha byte is fully set, which turns on the sign bit.
	 */
	public static final DeferredHolder<Item, Item> FREDDY_FAZBEAR_SPAWN_EGG = REGISTRY.register("freddy_fazbear_spawn_egg",
			() -> new DeferredSpawnEggItem(HelpWantedModEntities.FREDDY_FAZBEAR, -11651040, -15395563, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BONNIE_THE_BUNNY_SPAWN_EGG = REGISTRY.register("bonnie_the_bunny_spawn_egg",
			() -> new DeferredSpawnEggItem(HelpWantedModEntities.BONNIE_THE_BUNNY, -9556547, -4841697, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHICA_THE_CHICKEN_SPAWN_EGG = REGISTRY.register("chica_the_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(HelpWantedModEntities.CHICA_THE_CHICKEN, -18432, -1285928, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FOXY_THE_PIRATE_SPAWN_EGG = REGISTRY.register("foxy_the_pirate_spawn_egg",
			() -> new DeferredSpawnEggItem(HelpWantedModEntities.FOXY_THE_PIRATE, -2942695, -15987700, new Item.Properties()));
	public static final DeferredHolder<Item, Item> YELLOW_BEAR_SPAWN_EGG = REGISTRY.register("yellow_bear_spawn_egg",
			() -> new DeferredSpawnEggItem(HelpWantedModEntities.YELLOW_BEAR, -16128, -16053493, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ENDO_01_SPAWN_EGG = REGISTRY.register("endo_01_spawn_egg",
			() -> new DeferredSpawnEggItem(HelpWantedModEntities.ENDO_01, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TOY_FREDDY_SPAWN_EGG = REGISTRY.register("toy_freddy_spawn_egg",
			() -> new DeferredSpawnEggItem(HelpWantedModEntities.TOY_FREDDY, -1735140, -4510419, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TOY_BONNIE_SPAWN_EGG = REGISTRY.register("toy_bonnie_spawn_egg",
			() -> new DeferredSpawnEggItem(HelpWantedModEntities.TOY_BONNIE, -13382401, -3407872, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PARTY_FLOOR_BLOCK = block(HelpWantedModBlocks.PARTY_FLOOR_BLOCK);
	/**
	 * Doors go through doubleBlock so that placing them uses DoubleHighBlockItem instead of a
	 * plain BlockItem.
	 */
	public static final DeferredHolder<Item, Item> ENTRANCE_DOOR = doubleBlock(HelpWantedModBlocks.ENTRANCE_DOOR);
	public static final DeferredHolder<Item, Item> EMPOLLYES_ONLY_DOOR = doubleBlock(HelpWantedModBlocks.EMPOLLYES_ONLY_DOOR);
	public static final DeferredHolder<Item, Item> TOY_CHICA_SPAWN_EGG = REGISTRY.register("toy_chica_spawn_egg",
			() -> new DeferredSpawnEggItem(HelpWantedModEntities.TOY_CHICA, -20480, -2216507, new Item.Properties()));

	/**
	 * Reads the name from block.getId(), which is known as soon as the block holder exists, so the
	 * item entry can be queued before any block is built. The block itself is fetched with
	 * block.get() inside the supplier only. Each call creates fresh default Item.Properties, so
	 * none of these block items share settings.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block(), except that it wraps the block in DoubleHighBlockItem. That is vanilla's
	 * item for two-block-tall blocks; it clears the space above the clicked position before
	 * placing.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
