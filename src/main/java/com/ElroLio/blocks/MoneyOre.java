/*
 * Ore block that sits in the mod's tab, needs a pickaxe of harvest level 2 or higher, and drops
 * money dust.
 */
package com.ElroLio.blocks;

import com.ElroLio.ElroLio;
import com.ElroLio.init.ElroLioItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class MoneyOre extends Block {
	
	public MoneyOre(Material materialIn) {
		super(materialIn);
		func_149647_a(ElroLio.tabCreative);
		func_149711_c(3.0F);
		setHarvestLevel("pickaxe", 2);
		func_149672_a(field_149769_e);
	}
	
	
	/**
	 * Ignores state, random and fortune, so the dropped item is always money dust.
	 */
	public Item func_180660_a(IBlockState state, Random random, int fortune) {return ElroLioItems.itemMoneyDust;}

}
