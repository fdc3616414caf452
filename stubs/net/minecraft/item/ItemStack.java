// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Unlike Minecraft's, keeps no stack count.
 */
public class ItemStack {
	private final Item item;
	private Object tag;

	public ItemStack(Item item, Object tag) {
		this.item = item;
		this.tag = tag;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_77942_o() {
		return tag != null;
	}

	public Object func_77978_p() {
		return tag;
	}

	public void func_77982_d(Object tag) {
		this.tag = tag;
	}
}
