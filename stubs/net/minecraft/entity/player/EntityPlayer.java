// Stand-in for Minecraft 1.8's EntityPlayer: only its inventory.
package net.minecraft.entity.player;

public class EntityPlayer {

	public InventoryPlayer field_71071_by = new InventoryPlayer();
}
