/*
 * Declares the mod; constructing it registers a new MPBEventHandler instance on Forge's shared
 * event bus.
 */
package com.vellator.magicalpotionsandbrews;

import com.vellator.magicalpotionsandbrews.event.MPBEventHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "magicalpotionsandbrews")
public class MagicalPotionsAndBrews {
	public MagicalPotionsAndBrews() {
		MinecraftForge.EVENT_BUS.register(new MPBEventHandler());
	}
}
