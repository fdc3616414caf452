/*
 * Reacts to living entities being hurt: when the hurt entity is a player and the world flag check
 * passes, each qualifying flask in hotbar slots 0 to 8 gets the event, so the flask item can
 * respond once per stack.
 */
package com.vellator.magicalpotionsandbrews.event;

import com.vellator.magicalpotionsandbrews.init.Items;
import com.vellator.magicalpotionsandbrews.items.ItemPotionFlask;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MPBEventHandler {
	@SubscribeEvent
	public void onLivingHurt(LivingHurtEvent event) {
		// Non-player entities are ignored, and nothing runs while field_72995_K is true.
		if (!event.getEntity().field_70170_p.field_72995_K && event.getEntity() instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) event.getEntity();
			InventoryPlayer inventory = player.field_71071_by;
			// Let every potion flask with NBT data in the nine hotbar slots react to the damage
			for (int i = 0; i < 9; i++) {
				ItemStack stack = inventory.func_70301_a(i);
				// Empty slots can yield null, so they are skipped before any stack method is
				// called.
				if (stack != null) {
					if (stack.func_77942_o() && stack.func_77973_b() instanceof ItemPotionFlask) {
						((ItemPotionFlask) Items.potion_flask).onDamageEventActivated(event, stack);
					}
				}
			}
		}
	}
}
