// Stand-in for Minecraft 1.8's Block: only what the mod, the loader and the tests call.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {

	public static final SoundType field_149769_e = new SoundType();
	/**
	 * A single fixed state with no properties whose block is this one, unlike Minecraft, where the
	 * state comes from the block's state container.
	 */
	private final IBlockState defaultState = () -> this;
	private String name;
	private CreativeTabs tab;

	/**
	 * The material is ignored here, whereas Minecraft's Block keeps it.
	 */
	public Block(Material material) {
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	/**
	 * Hardness is dropped, whereas Minecraft stores it.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	/**
	 * The sound is dropped as well.
	 */
	public Block func_149672_a(SoundType sound) {
		return this;
	}

	/**
	 * Nothing is recorded, unlike Forge, which keeps the tool class and level.
	 */
	public void setHarvestLevel(String toolClass, int level) {
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public static class SoundType {
	}
}
