// Stand-in for Forge/FML.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingDropsEvent extends EntityEvent
{
	/**
	 * Carries no drops or damage source here.
	 */
	public LivingDropsEvent(EntityLivingBase entity)
	{
		super(entity);
	}
}
