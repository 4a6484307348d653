/*
 * Loads the mod once on the client side, then checks what it left in the shared registries: names,
 * tab, recipes, ore dictionary entries, the ore's drop, what itemMoneyWand does to an inventory,
 * the generator's ore, and the model, texture and language files on the classpath.
 */
package com.ElroLio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ElroLio.init.ElroLioBlocks;
import com.ElroLio.init.ElroLioItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class ElroLioTest {

	@BeforeClass
	public static void load() throws Exception {
		// Running once before all tests means every test reads the same registrations made by the
		// mod's pre-init, init and post-init handlers.
		Loader.load("com.ElroLio.ElroLio", "client");
	}

	/**
	 * Returns the value for the first key stack, in map order, whose item is key, or null if none
	 * matches, so callers can ask by Item alone.
	 */
	private static <V> V find(Map<ItemStack, V> map, Item key) {
		for (Map.Entry<ItemStack, V> entry : map.entrySet()) {
			if (entry.getKey().func_77973_b() == key) {
				return entry.getValue();
			}
		}
		return null;
	}

	@Test
	public void registersTheOreAndItemsInTheTab() {
		assertSame(ElroLioBlocks.MoneyOre, GameRegistry.blocks.get("MoneyOre"));
		assertSame(ElroLioItems.itemPoundCoin, GameRegistry.items.get("itemPoundCoin"));
		assertSame(ElroLioItems.itemMoneyDust, GameRegistry.items.get("ItemMoneyDust"));
		// The count includes the ItemBlock that registerBlock files under each block's name.
		assertEquals(16, GameRegistry.items.size());
		for (Item item : GameRegistry.items.values()) {
			assertSame(ElroLio.tabCreative, item.func_77640_w());
		}
	}

	@Test
	public void smeltsAndCraftsMoney() {
		assertSame(ElroLioItems.itemMoneyIngot, find(GameRegistry.smelting, ElroLioItems.itemMoneyDust).func_77973_b());
		assertSame(ElroLioItems.itemMoneyPutty, find(GameRegistry.smelting, ElroLioItems.itemMoneyIngot).func_77973_b());
		int coins = 0, strings = 0;
		// Each recipe parameter is cast to ItemStack, so this count works only for a recipe given
		// as a flat list of stacks; a shaped pattern's strings would fail the cast.
		for (Object input : find(GameRegistry.recipes, ElroLioItems.itemFivePoundNote)) {
			Item item = ((ItemStack) input).func_77973_b();
			coins += item == ElroLioItems.itemPoundCoin ? 1 : 0;
			strings += item == Items.field_151007_F ? 1 : 0;
		}
		assertEquals(5, coins);
		assertEquals(2, strings);
	}

	@Test
	public void pickaxeRecipeMakesTheMoneyPickaxe() {
		assertNotNull(find(GameRegistry.recipes, GameRegistry.items.get("MoneyPickaxe")));
		assertSame(ElroLioItems.MoneyToolMaterial, ((ItemPickaxe) ElroLioItems.MoneyPickaxe).func_150913_i());
	}

	@Test
	public void filesOreAndIngotInTheOreDictionary() {
		assertSame(Item.func_150898_a(ElroLioBlocks.MoneyOre), OreDictionary.getOres("MoneyOre").get(0).func_77973_b());
		assertSame(ElroLioItems.itemMoneyIngot, OreDictionary.getOres("Money").get(0).func_77973_b());
	}

	@Test
	public void oreDropsMoneyDust() {
		assertSame(ElroLioItems.itemMoneyDust, ElroLioBlocks.MoneyOre.func_180660_a(ElroLioBlocks.MoneyOre.func_176223_P(), new Random(), 0));
	}

	@Test
	public void wandAddsOneDustUnlessTheInventoryIsFull() {
		EntityPlayer player = new EntityPlayer();
		ItemStack[] slots = player.field_71071_by.field_70462_a;
		Item wand = ElroLioItems.itemMoneyWand;
		// With all slots empty, the dust goes to the first free slot, slot 0, with a count of 1.
		assertTrue(wand.func_180614_a(new ItemStack(wand), player, new World(), new BlockPos(0, 60, 0), EnumFacing.UP, 0, 0, 0));
		assertSame(ElroLioItems.itemMoneyDust, slots[0].func_77973_b());
		assertEquals(1, slots[0].field_77994_a);
		assertNull(slots[1]);
		// Every slot now holds the same full stack of another item, so the dust can neither merge
		// nor find room, yet the use must still return true and leave each slot at 64.
		Arrays.fill(slots, new ItemStack(Items.field_151055_y, 64));
		assertTrue(wand.func_180614_a(new ItemStack(wand), player, new World(), new BlockPos(0, 60, 0), EnumFacing.UP, 0, 0, 0));
		for (ItemStack slot : slots) {
			assertSame(Items.field_151055_y, slot.func_77973_b());
			assertEquals(64, slot.field_77994_a);
		}
	}

	@Test
	public void generatorPlacesOreInTheChunk() {
		World world = new World();
		// Seed 1 makes the run repeatable; chunk (2, -3) spans x 32 to 47 and z -48 to -33, since
		// 2 × 16 = 32 and -3 × 16 = -48.
		GameRegistry.generators.get(0).generate(new Random(1), 2, -3, world, null, null);
		int ores = 0;
		for (int x = 32; x < 48; x++) {
			for (int z = -48; z < -32; z++) {
				for (int y = 0; y < 64; y++) {
					ores += world.func_180495_p(new BlockPos(x, y, z)) == ElroLioBlocks.MoneyOre.func_176223_P() ? 1 : 0;
				}
			}
		}
		// Blocks spread one step from a vein's origin can land outside this box and are not
		// counted, so one hit inside is enough.
		assertTrue(ores > 0);
	}

	@Test
	public void boundModelsTexturesAndNamesShip() throws Exception {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(GameRegistry.items.size(), models.size());
		for (ModelResourceLocation model : models.values()) {
			String location = model.toString();
			assertTrue(location, location.startsWith("mnymod:") && location.endsWith("#inventory"));
			// substring(7) drops the seven characters of "mnymod:" and indexOf('#') the variant,
			// so "mnymod:abc#inventory" checks models/item/abc.json.
			checkModel("item/" + location.substring(7, location.indexOf('#')));
		}
		Properties lang = new Properties();
		lang.load(resource("lang/en_US.lang"));
		for (Item item : GameRegistry.items.values()) {
			// Each unlocalized name plus ".name" must be a key in en_US.lang.
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
		}
	}

	private static void checkModel(String path) {
		// Reads the whole file as one token, since \z matches only at the end of input; block/
		// references are followed as models, and all others must exist as PNG textures.
		Matcher reference = Pattern.compile("\"mnymod:([^\"]+)\"").matcher(new Scanner(resource("models/" + path + ".json")).useDelimiter("\\z").next());
		while (reference.find()) {
			if (reference.group(1).startsWith("block/")) {
				checkModel(reference.group(1));
			} else {
				resource("textures/" + reference.group(1) + ".png");
			}
		}
	}

	private static InputStream resource(String path) {
		// A missing file fails the test with its path as the message.
		InputStream stream = ElroLioTest.class.getResourceAsStream("/assets/mnymod/" + path);
		assertNotNull(path, stream);
		return stream;
	}
}
