package com.telvetra.xencreepers.item;

import com.telvetra.xencreepers.mob.EntityXenCreeper;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityCreeperEgg extends EntityThrowable
{
	public EntityCreeperEgg(World par1World)
	{
		super(par1World);
	}

	public EntityCreeperEgg(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World, par2EntityLivingBase);
	}

	/**
	 * On the server the egg hatches its creeper where it lands, and is gone.
	 */
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			EntityCreeper creeper = this.createHatchling();
			creeper.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
			this.field_70170_p.func_72838_d(creeper);
			this.func_70106_y();
		}
	}

	/** Each kind of egg hatches its own creeper */
	protected EntityCreeper createHatchling()
	{
		return new EntityXenCreeper(this.field_70170_p);
	}
}
