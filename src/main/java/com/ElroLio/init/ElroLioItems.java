/*
 * Holds every item of the mod as static fields that the rest of the mod reads. init builds each
 * item with its name and creative tab, register adds it to the game registry under that name, and
 * registerRenders binds a matching inventory model on the client. The three must run in that order
 * because the later two derive their keys from the names init sets.
 */
package com.ElroLio.init;

import com.ElroLio.ElroLio;
import com.ElroLio.Reference;
import com.ElroLio.items.ItemMoneyWand;
import com.ElroLio.items.MoneyPickaxe;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ElroLioItems {

	public static Item itemPoundCoin;
	public static Item itemMoneyDust;
	public static Item itemTwoPoundCoin;
	public static Item itemFivePoundNote;
	public static Item itemTenPoundNote;
	public static Item itemTwentyPoundNote;
	public static Block blockFiverBlock;
	public static Item MoneyPickaxe;
	public static Item itemMoneyPutty;
	public static Item	itemMouldedMoneyPutty;
	public static Item itemMouldedOnePound;
	public static Item		itemMouldedTwoPound;
	public static Item itemMoneyIngot;
	public static Item itemMoneyWand;
	public static Item itemMoulderOne;
	public static Item itemMoulderTwo;

	/**
	 * EnumHelper adds a new tool tier: harvest level 2, 1250 uses, mining speed 8.0, 5.0 extra
	 * damage and enchantability 10.
	 */
	public static final Item.ToolMaterial MoneyToolMaterial = EnumHelper.addToolMaterial("MoneyToolMaterial", 2, 1250, 8.0F, 5.0F, 10);

	public static void init() {
		System.out.println("setting up item");
		// Only this name starts lowercase; register and the model path reuse it as written, so the
		// registry key and model file carry that case.
		itemPoundCoin = new Item().func_77655_b("itemPoundCoin").func_77637_a(ElroLio.tabCreative);
		itemMoneyIngot = new Item().func_77655_b("ItemMoneyIngot").func_77637_a(ElroLio.tabCreative);
		itemTwentyPoundNote = new Item().func_77655_b("ItemTwentyPoundNote").func_77637_a(ElroLio.tabCreative);
		itemMoneyPutty = new Item().func_77655_b("ItemMoneyPutty").func_77637_a(ElroLio.tabCreative);
		itemMouldedMoneyPutty = new Item().func_77655_b("ItemMouldedMoneyPutty").func_77637_a(ElroLio.tabCreative);
		itemMouldedOnePound = new Item().func_77655_b("ItemMouldedOnePound").func_77637_a(ElroLio.tabCreative);
		itemMouldedTwoPound = new Item().func_77655_b("ItemMouldedTwoPound").func_77637_a(ElroLio.tabCreative);
		
		itemTwoPoundCoin = new Item().func_77655_b("ItemTwoPoundCoin").func_77637_a(ElroLio.tabCreative);
		itemFivePoundNote = new Item().func_77655_b("ItemFivePoundNote").func_77637_a(ElroLio.tabCreative);
		itemTenPoundNote = new Item().func_77655_b("ItemTenPoundNote").func_77637_a(ElroLio.tabCreative);
		itemMoneyDust = new Item().func_77655_b("ItemMoneyDust").func_77637_a(ElroLio.tabCreative);
		// ItemMoneyWand and MoneyPickaxe are their own classes; the rest are plain Item instances
		// that differ only by name.
		itemMoneyWand = new ItemMoneyWand().func_77655_b("ItemMoneyWand").func_77637_a(ElroLio.tabCreative);
		itemMoulderOne = new Item().func_77655_b("ItemMoulderOne").func_77637_a(ElroLio.tabCreative);
		itemMoulderTwo = new Item().func_77655_b("ItemMoulderTwo").func_77637_a(ElroLio.tabCreative);
		MoneyPickaxe = new MoneyPickaxe(MoneyToolMaterial).func_77655_b("MoneyPickaxe").func_77637_a(ElroLio.tabCreative);
	}

	/**
	 * Each key is the name from func_77658_a without its first five characters, so this must
	 * follow init: a still-null field throws on that call.
	 */
	public static void register() {

		GameRegistry.registerItem(itemPoundCoin, itemPoundCoin.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMoneyIngot, itemMoneyIngot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemTwentyPoundNote, itemTwentyPoundNote.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMoneyPutty, itemMoneyPutty.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMouldedOnePound, itemMouldedOnePound.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMouldedMoneyPutty, itemMouldedMoneyPutty.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMouldedTwoPound, itemMouldedTwoPound.func_77658_a().substring(5));
		
		GameRegistry.registerItem(itemFivePoundNote, itemFivePoundNote.func_77658_a().substring(5));
		GameRegistry.registerItem(itemTenPoundNote, itemTenPoundNote.func_77658_a().substring(5));
		GameRegistry.registerItem(itemTwoPoundCoin, itemTwoPoundCoin.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMoneyWand, itemMoneyWand.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMoneyDust, itemMoneyDust.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMoulderOne, itemMoulderOne.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMoulderTwo, itemMoulderTwo.func_77658_a().substring(5));
		GameRegistry.registerItem(MoneyPickaxe, MoneyPickaxe.func_77658_a().substring(5));
	}

	/**
	 * Covers the same fifteen items that register adds, in a different order, which is harmless
	 * since each call is independent.
	 */
	public static void registerRenders() {

		registerRender(itemPoundCoin);
		registerRender(itemMoneyIngot);
		registerRender(itemTwentyPoundNote);
		registerRender(itemMoneyPutty);
		registerRender(itemFivePoundNote);
		registerRender(itemTwoPoundCoin);
		registerRender(itemMoneyDust);
		registerRender(itemTenPoundNote);
		registerRender(itemMoneyWand);
		registerRender(itemMouldedOnePound);
		registerRender(itemMouldedTwoPound);
		registerRender(itemMoulderOne);
		registerRender(itemMoulderTwo);
		registerRender(itemMouldedMoneyPutty);
		registerRender(MoneyPickaxe);
	}

	public static void registerRender(Item item) {

		// Uses the client Minecraft instance, so only the client can call it; it binds the
		// inventory variant for value 0 at MOD_ID:name, so a name with a five-character prefix
		// before ItemMoneyDust gives MnyMod:ItemMoneyDust.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}

}
