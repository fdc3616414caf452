// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/**
 * Abstract in Minecraft, unlike here.
 */
public class EntityPlayer {
	public World field_70170_p = new World();
	public InventoryPlayer field_71071_by = new InventoryPlayer();

	public void func_70690_d(Object effect) {
		System.out.println(effect);
	}
}
