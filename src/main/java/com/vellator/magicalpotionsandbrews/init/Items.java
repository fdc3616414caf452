/*
 * Holds one shared potion flask item, created when the class first loads.
 */
package com.vellator.magicalpotionsandbrews.init;

import com.vellator.magicalpotionsandbrews.items.ItemPotionFlask;

import net.minecraft.item.Item;

public class Items {
	public static final Item potion_flask = new ItemPotionFlask();
}
