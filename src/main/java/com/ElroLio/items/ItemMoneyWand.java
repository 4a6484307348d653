/*
 * Item whose block-position override logs a line and hands the player one new itemMoneyDust stack
 * through field_71071_by.func_70441_a, returning true; its other override only logs and defers to
 * Item.
 */
package com.ElroLio.items;

import com.ElroLio.init.ElroLioItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemMoneyWand extends Item
{
	
	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, 
	float hitX, float hitY, float hitZ) 
	{
		System.out.println("This Works");
		
		// The wand stack passed in is left untouched, so every call yields another dust stack.
		ItemStack dust = new ItemStack(ElroLioItems.itemMoneyDust);
		playerIn.field_71071_by.func_70441_a(dust);
		return true;
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) 
	{
		System.out.println("This Works right click");
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}
	
	
	
}
