// Stand-in for Minecraft 1.8's InventoryPlayer: 36 slots of stacks up to 64.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	public ItemStack[] field_70462_a = new ItemStack[36];

	/**
	 * Merges only when the whole stack fits in one slot under a fixed 64, ignoring per-item
	 * limits, damage and tags, unlike Minecraft, which spreads a stack across several slots.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.field_77994_a + stack.field_77994_a <= 64) {
				slot.field_77994_a += stack.field_77994_a;
				return true;
			}
		}
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack;
				return true;
			}
		}
		return false;
	}
}
