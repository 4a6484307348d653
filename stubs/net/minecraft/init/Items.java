// Stand-in for Minecraft 1.8's Items: the vanilla items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151007_F = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151145_ak = new Item();
	public static final Item field_151137_ax = new Item();
}
