package com.vellator.magicalpotionsandbrews.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class ItemPotionFlask extends Item {
	// The hurt entity drinks the flask's potion, which empties the flask.
	public void onDamageEventActivated(LivingHurtEvent event, ItemStack stack) {
		event.getEntityLiving().func_70690_d(PotionEffect.func_82722_b(stack.func_77978_p()));
		stack.func_77982_d(null);
	}
}
