// Stand-in for Minecraft 1.8's Item: only what the mod, the loader and the tests call.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Item {

	/**
	 * Each ItemBlock constructor fills this map, so a block's item is known as soon as the
	 * ItemBlock is built, whereas Minecraft fills its block-to-item map when the item block is
	 * registered.
	 */
	static final Map<Block, Item> blockItems = new HashMap<>();
	private String name;
	private CreativeTabs tab;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		return itemStackIn;
	}

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	/**
	 * An empty class here, whereas Minecraft's ToolMaterial is an enum that carries harvest level,
	 * durability, efficiency, damage and enchantability.
	 */
	public static class ToolMaterial {
	}
}
