/*
 * Forge mod entry point: the loader calls preInit, init and postInit in that order. preInit builds
 * and registers the block, then the items, files the ore and ingot in the ore dictionary and adds
 * the world generator. init adds recipes over those objects and asks the side-specific proxy to
 * register models. Recipes and dictionary entries read static fields of ElroLioBlocks and
 * ElroLioItems, so they only work after those classes' init has run.
 */
package com.ElroLio;

import com.ElroLio.init.ElroLioBlocks;
import com.ElroLio.init.ElroLioItems;
import com.ElroLio.proxy.CommonProxy;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8]")
public class ElroLio {

	/**
	 * Forge fills this with an instance of the class named for the running side, so
	 * proxy.registerRenders reaches client or server code as fits.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	/**
	 * Created when the class loads, before preInit, so block and item setup can already attach to
	 * it.
	 */
	public static final ElroLioTab tabCreative = new ElroLioTab("tabCreative");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		System.out.println("In preinit");
		
		ElroLioBlocks.init();
		ElroLioBlocks.register();
		ElroLioItems.init();
		ElroLioItems.register();

		OreDictionary.registerOre("MoneyOre", new ItemStack(ElroLioBlocks.MoneyOre));
		OreDictionary.registerOre("Money", new ItemStack(ElroLioItems.itemMoneyIngot));
		GameRegistry.registerWorldGenerator(new OreGeneration(), 2);
		
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		
		System.out.println("In init");
		ItemStack stringStack = new ItemStack(Items.field_151007_F);
		ItemStack coinStack = new ItemStack(ElroLioItems.itemPoundCoin);
		ItemStack fiveStack = new ItemStack(ElroLioItems.itemFivePoundNote);
		ItemStack puttyStack = new ItemStack(ElroLioItems.itemMoneyPutty);
		ItemStack MputtyStack = new ItemStack(ElroLioItems.itemMouldedMoneyPutty);
		
		// Two smelting steps chain dust into ingot and ingot into putty, each granting 1.0
		// experience.
		GameRegistry.addSmelting(new ItemStack(ElroLioItems.itemMoneyDust,3), new ItemStack(ElroLioItems.itemMoneyIngot), 1.0F);
		GameRegistry.addSmelting(new ItemStack(ElroLioItems.itemMoneyIngot,3), new ItemStack(ElroLioItems.itemMoneyPutty), 1.0F);
		
		GameRegistry.addShapelessRecipe(new ItemStack(ElroLioItems.itemMouldedOnePound), new Object[] {new ItemStack(ElroLioItems.itemMoulderOne),MputtyStack});
		GameRegistry.addShapelessRecipe(new ItemStack(ElroLioItems.itemMouldedTwoPound), new Object[] {new ItemStack(ElroLioItems.itemMoulderTwo),MputtyStack});
		GameRegistry.addShapelessRecipe(new ItemStack(ElroLioItems.itemMouldedMoneyPutty), new Object[] {new ItemStack(Items.field_151042_j),puttyStack});

		// Five pound coins (one fresh stack plus four coinStack) and two stringStack items make
		// one five-pound note; the next line turns two notes into a ten.
		GameRegistry.addShapelessRecipe(new ItemStack(ElroLioItems.itemFivePoundNote), new Object[] {new ItemStack(ElroLioItems.itemPoundCoin),coinStack, coinStack, coinStack, coinStack, stringStack, stringStack});
		GameRegistry.addShapelessRecipe(new ItemStack(ElroLioItems.itemTenPoundNote), new Object[] {new ItemStack(ElroLioItems.itemFivePoundNote), fiveStack});
		GameRegistry.addRecipe(new ItemStack(ElroLioItems.MoneyPickaxe), new Object[] { "NNN", " S ", " S ", 'N', ElroLioItems.itemFivePoundNote, 'S', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(ElroLioItems.itemMoulderOne), new Object[] {"W  "," WI"," IF", 'I', Items.field_151042_j, 'F', Items.field_151145_ak, 'W',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ElroLioItems.itemMoulderTwo), new Object[] {"W  "," WI"," IR", 'I', Items.field_151042_j, 'R', Items.field_151137_ax, 'W',Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ElroLioItems.itemPoundCoin), new Object[] { " I ", "IPI", " I ", 'I', Items.field_151042_j, 'P', ElroLioItems.itemMouldedOnePound});
		GameRegistry.addRecipe(new ItemStack(ElroLioItems.itemTwoPoundCoin), new Object[] { " I ", "IPI", " I ", 'I', Items.field_151042_j, 'P', ElroLioItems.itemMouldedTwoPound});
		
		proxy.registerRenders();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}
}
