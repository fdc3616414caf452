// Stand-in for Minecraft.
package net.minecraft.potion;

public class PotionEffect {
	// Here an effect is the NBT data it is read from.
	public static Object func_82722_b(Object nbt) {
		return nbt;
	}
}
