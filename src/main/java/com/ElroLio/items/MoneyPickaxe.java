/*
 * A pickaxe item that adds nothing to ItemPickaxe beyond its tool material.
 */
package com.ElroLio.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class MoneyPickaxe extends ItemPickaxe
{
	
	public MoneyPickaxe(Item.ToolMaterial material)
	{
		super(material);
	}
	
}
