/*
 * Holds the mod's one block: init builds and names it, then register and registerRenders both read
 * that name, so they must follow init.
 */
package com.ElroLio.init;

import com.ElroLio.ElroLio;
import com.ElroLio.Reference;
import com.ElroLio.blocks.MoneyOre;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ElroLioBlocks {

	public static Block MoneyOre;

	public static void init() {
		MoneyOre = (new MoneyOre(Material.field_151576_e)).func_149663_c("MoneyOre").func_149647_a(ElroLio.tabCreative);

	}

	public static void register() {
		GameRegistry.registerBlock(MoneyOre, MoneyOre.func_149739_a().substring(5));

	}

	public static void registerRenders() {

		registerRender(MoneyOre);

	}

	public static void registerRender(Block block) {
		Item item = Item.func_150898_a(block);
		// Uses the client Minecraft instance, so only the client can call it; the model path is
		// MOD_ID, a colon and the block's name minus its first five characters.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
}
