// Plays the game's part: loads the mod, fills a player's slots with flasks and hurts it twice.
import com.vellator.magicalpotionsandbrews.MagicalPotionsAndBrews;
import com.vellator.magicalpotionsandbrews.event.MPBEventHandler;
import com.vellator.magicalpotionsandbrews.init.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class Example {
	public static void main(String[] args) {
		new MagicalPotionsAndBrews();
		EntityPlayer player = new EntityPlayer();
		for (int i = 0; i < args.length; i++) {
			player.field_71071_by.field_70462_a[i] = new ItemStack(Items.potion_flask, args[i]);
		}
		for (int n = 0; n < 2; n++) {
			((MPBEventHandler) MinecraftForge.EVENT_BUS.get(0)).onLivingHurt(new LivingHurtEvent(player));
		}
	}
}
