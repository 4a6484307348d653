/*
 * Creative tab that the mod's block and items join; its icon is the twenty-pound note, read on
 * each call, so it is null until ElroLioItems.init has run.
 */
package com.ElroLio;

import com.ElroLio.init.ElroLioItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ElroLioTab extends CreativeTabs {

	public ElroLioTab(String label) {
		super(label);
		func_78025_a("creativetab.png");
	}

	@Override
	public Item func_78016_d() {
		return ElroLioItems.itemTwentyPoundNote;
	}
}
