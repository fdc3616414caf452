// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

/**
 * Minecraft's constructor takes the player.
 */
public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];

	public ItemStack func_70301_a(int i) {
		return field_70462_a[i];
	}
}
