// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Forge's event also carries damage.
 */
public class LivingHurtEvent {
	private final EntityPlayer entity;

	public LivingHurtEvent(EntityPlayer entity) {
		this.entity = entity;
	}

	public EntityPlayer getEntity() {
		return entity;
	}

	public EntityPlayer getEntityLiving() {
		return entity;
	}
}
