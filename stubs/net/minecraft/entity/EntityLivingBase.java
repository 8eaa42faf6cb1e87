// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private EntityLivingBase entityLivingToAttack;

	public EntityLivingBase(World par1World)
	{
		super(par1World);
	}

	public Random func_70681_au()
	{
		return this.field_70146_Z;
	}

	public EntityLivingBase func_70643_av()
	{
		return this.entityLivingToAttack;
	}

	/**
	 * Always true in this stub; Minecraft traces a line of sight.
	 */
	public boolean func_70685_l(Entity par1Entity)
	{
		return true;
	}
}
