/*
 * Tests that load the game and check what the mod registers: registry sizes, block and item
 * settings, tab contents against the English language file, entity eggs, attributes and textures,
 * the potion's effects, the Faz water wiring, particle creation, the painting tag, and a portal
 * round trip. Most tests only read registries, while worlds places a block and moves entities in
 * the overworld.
 */
package net.mcreator.helpwanted;

import static net.mcreator.helpwanted.init.HelpWantedModBlocks.*;
import static net.mcreator.helpwanted.init.HelpWantedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.helpwanted.block.*;
import net.mcreator.helpwanted.client.particle.*;
import net.mcreator.helpwanted.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.common.util.*;
import org.junit.jupiter.api.*;
import standin.*;

class HelpWantedModTest {
	/**
	 * Field initialisers run before each test, since JUnit makes a new instance per test method.
	 */
	final Launcher game = Launcher.load();
	final Level overworld = game.server.getLevel(Level.OVERWORLD);

	HelpWantedModTest() throws Exception {
	}

	String resource(String path) throws Exception {
		// Reads a classpath resource as text in the default charset. A missing path gives a null
		// stream, and the call then throws.
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}

	/**
	 * Maps each registry id to its expected entry count. The id is passed as the assertion
	 * message, so a failure names the registry whose count changed.
	 */
	@Test
	void load() {
		// Five tabs, and the game's Combat tab.
		Map.of("block", 33, "item", 59, "entity_type", 9, "creative_mode_tab", 6, "mob_effect", 2, "potion", 1, "painting_variant", 1, "particle_type", 3, "fluid", 2, "neoforge:fluid_type", 1)
				.forEach((registry, size) -> assertEquals(size, BuiltInRegistries.REGISTRY.get(new ResourceLocation(registry)).keySet().size(), registry));
	}

	@Test
	void blocks() {
		// Collects every block that is a WhiteAndBlackTilesBlock, subclasses included. Eight
		// matches that class and its seven subclasses if each is registered once.
		var tiles = BuiltInRegistries.BLOCK.keySet().stream().map(BuiltInRegistries.BLOCK::get).filter(block -> block instanceof WhiteAndBlackTilesBlock).toList();
		assertEquals(8, tiles.size());
		for (Block tile : tiles)
			assertTrue(((WhiteAndBlackTilesBlock) tile).getLightBlock(null, null, null) == 15 && tile.getSoundType(null) instanceof DeferredSoundType);
		Block leaves = HelpWantedModBlocks.FAZ_LEAVES_SNOW.get(), curtains = HelpWantedModBlocks.STAGE_CURTAINS.get(), door = HelpWantedModBlocks.EMPOLLYES_ONLY_DOOR.get();
		// Expects the snowy leaves to block 1 level of light and the curtains to block none.
		assertEquals(List.of(1, 0), List.of(((FazLeavesSnowBlock) leaves).getLightBlock(null, null, null), ((StageCurtainsBlock) curtains).getLightBlock(null, null, null)));
		// The door must open by hand, which comes from the oak block set in EntranceDoorBlock.
		assertTrue(curtains instanceof IronBarsBlock && ((DoorBlock) door).type().canOpenByHand() && HelpWantedModBlocks.FAZ_WOOD_WOOD.get() instanceof RotatedPillarBlock);
		// A two-block-high door needs a DoubleHighBlockItem so that placing it fills both halves.
		assertInstanceOf(DoubleHighBlockItem.class, door.asItem());
	}

	@Test
	void grassColour() {
		for (Block grass : List.of(HelpWantedModBlocks.FAZ_GRASS.get(), HelpWantedModBlocks.FAZBEAR_DRIED_GRASS.get())) {
			var colour = game.blockColors.colors.get(grass);
			// Traces grassColor: with a world and a position, the world's 7 comes back, and with a
			// null position or null world the default grass colour does. The lambda world answers
			// 7 to every query.
			assertEquals(List.of(7, GrassColor.getDefaultColor(), GrassColor.getDefaultColor()), List.of(colour.getColor(null, pos -> 7, new BlockPos(0, 64, 0), 0), colour.getColor(null, pos -> 7, null, 0), colour.getColor(null, null, null, 0)));
		}
	}

	@Test
	void items() {
		assertTrue(RENMANT_PICKAXE.get() instanceof PickaxeItem && RENMANT_AXE.get() instanceof AxeItem && RENMANT_SWORD.get() instanceof SwordItem && RENMANT_SHOVEL.get() instanceof ShovelItem && RENMANT_HOE.get() instanceof HoeItem);
		for (var tool : List.of(RENMANT_PICKAXE, RENMANT_AXE, RENMANT_SWORD, RENMANT_SHOVEL, RENMANT_HOE))
			assertTrue(tool.get().isValidRepairItem(null, new ItemStack(REMNENT_INGOT.get())) && !tool.get().isValidRepairItem(null, new ItemStack(RENMANT_DUST.get())));
		// Expects one armour piece per slot type, in the order of the enum's values.
		assertEquals(List.of(ArmorItem.Type.values()), List.of(REMNENT_ARMOR_HELMET, REMNENT_ARMOR_CHESTPLATE, REMNENT_ARMOR_LEGGINGS, REMNENT_ARMOR_BOOTS).stream().map(armour -> ((ArmorItem) armour.get()).getType()).toList());
		assertEquals(8, PIZZA.get().getFoodProperties(null, null).nutrition());
	}

	@Test
	void tabs() throws Exception {
		String lang = resource("/assets/help_wanted/lang/en_us.json");
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			var tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			// Every tab but the game's combat tab must have its display name in the English
			// language file and must not hold the helmet, while combat must hold it.
			boolean combat = id.getPath().equals("combat");
			assertTrue(combat != lang.contains("\"" + tab.getDisplayName() + "\""));
			assertEquals(combat, tab.getDisplayItems().stream().anyMatch(stack -> stack.getItem() == REMNENT_ARMOR_HELMET.get()));
		}
		// The pixel world tab must list exactly these four items, in this order.
		assertEquals(List.of(HelpWantedModItems.PIXEL_WORLD_GROUND.get(), PIXEL_WORLD_DUST_DUST.get(), HelpWantedModItems.PIXEL_WORLD_DUST_ORE.get(), HelpWantedModItems.PIXEL_WORLD_DUST_BLOCK.get()),
				HelpWantedModTabs.HW_PIXEL_WORLD.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	@SuppressWarnings("unchecked")
	void animatronics() {
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			// Each entity id plus _spawn_egg must name a spawn egg whose type creates that entity.
			// A missing egg ends the test with an exception at the cast.
			Entity entity = ((DeferredSpawnEggItem) BuiltInRegistries.ITEM.get(new ResourceLocation(id + "_spawn_egg"))).getType(null).create(overworld);
			// The created entity must also have an attribute set, which registerAttributes
			// provides.
			assertTrue(entity.getType() == BuiltInRegistries.ENTITY_TYPE.get(id) && game.attributes.attributes.containsKey(entity.getType()));
			var renderer = (EntityRenderer<Entity>) game.renderers.renderers.get(entity.getType()).create(new EntityRendererProvider.Context());
			// Checks the renderer's path pattern: the id toy_chica expects
			// help_wanted:textures/entities/toy_chica.png.
			assertEquals("help_wanted:textures/entities/" + id.getPath() + ".png", renderer.getTextureLocation(entity).toString());
		}
	}

	@Test
	void potion() {
		// The list comparison also fixes the order, so the same effects in another order fail.
		assertEquals(List.of(MobEffects.CONFUSION, MobEffects.HARM, MobEffects.BLINDNESS), HelpWantedModPotions.BOTTLE_OF_BLOOD.get().getEffects().stream().map(effect -> effect.getEffect()).toList());
	}

	@Test
	void fazWater() {
		var source = HelpWantedModFluids.FAZ_WATER.get();
		var flowing = HelpWantedModFluids.FLOWING_FAZ_WATER.get();
		// The bucket and the liquid block must both point at the source fluid, not the flowing
		// one.
		assertTrue(((BucketItem) FAZ_WATER_BUCKET.get()).getFluid() == source && ((LiquidBlock) FAZ_WATER.get()).fluid == source);
		// Also checks that the shared properties link both fluids, the bucket and the type, and
		// that the flowing fluid renders translucent.
		assertEquals(List.of(source, flowing, FAZ_WATER_BUCKET.get(), HelpWantedModFluidTypes.FAZ_WATER_TYPE.get(), RenderType.translucent()),
				List.of(flowing.getSource(), source.getFlowing(), flowing.getBucket(), flowing.getFluidType(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing)));
	}

	@Test
	void particles() throws Exception {
		var sprite = new TextureAtlasSprite();
		// The sprite set returns the same sprite for every pick, so the new particle's sprite must
		// be that very object.
		TextureSheetParticle particle = game.particles.providers.get(HelpWantedModParticleTypes.BALLPIT_EFFECT.get()).create((age, lifetime) -> sprite).createParticle(null, null, 0, 0, 0, 0, 0, 0);
		// sprite is protected in TextureSheetParticle, so reflection reads it.
		var field = TextureSheetParticle.class.getDeclaredField("sprite");
		field.setAccessible(true);
		assertEquals(List.of(BallpitEffectParticle.class, sprite), List.of(particle.getClass(), field.get(particle)));
	}

	@Test
	void painting() throws Exception {
		// Painting height is in pixels, so 32 is two blocks.
		assertEquals(32, HelpWantedModPaintings.FAZWORLD_PAINTING.get().getHeight());
		// The painting must appear in the placeable tag, read here as a file.
		assertTrue(resource("/data/minecraft/tags/painting_variant/placeable.json").contains("help_wanted:fazworld_painting"));
	}

	@Test
	void worlds() {
		// portal is the block above ground, where using the item on the top face places it.
		BlockPos ground = new BlockPos(5, 64, 7), portal = ground.relative(Direction.UP);
		// The second finds the face taken.
		assertEquals(List.of(InteractionResult.CONSUME, InteractionResult.PASS), List.of(FAZ_WORLD.get().useOn(new UseOnContext(overworld, ground, Direction.UP)), FAZ_WORLD.get().useOn(new UseOnContext(overworld, ground, Direction.UP))));
		// The placed block must be the portal, or the cast fails.
		var block = (FazWorldPortalBlock) overworld.getBlockState(portal).getBlock();
		Entity traveller = HelpWantedModEntities.TOY_CHICA.get().create(overworld);
		// On cooldown on arrival, it stays.
		block.entityInside(null, overworld, portal, traveller);
		block.entityInside(null, traveller.level(), portal, traveller);
		// Landing x and z are the portal's 5 and 7 plus 0.5.
		assertEquals(List.of("help_wanted:faz_world", 5.5, 7.5), List.of(traveller.level().dimension().location().toString(), traveller.getX(), traveller.getZ()));
		// A fresh entity has no cooldown, so the same portal inside faz_world sends it to the
		// overworld.
		Entity returning = HelpWantedModEntities.TOY_CHICA.get().create(traveller.level());
		block.entityInside(null, traveller.level(), portal, returning);
		assertSame(overworld, returning.level());
	}
}
