package com.telvetra.xencreepers.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityMysteryCreeperEgg extends EntityCreeperEgg
{
	public EntityMysteryCreeperEgg(World par1World)
	{
		super(par1World);
	}

	public EntityMysteryCreeperEgg(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World, par2EntityLivingBase);
	}

	/**
	 * The egg holds gunpowder: half the time it hatches its creeper, else the gunpowder goes off
	 * where it lands.
	 */
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (this.field_70146_Z.nextInt(2) == 0)
		{
			super.func_70184_a(par1MovingObjectPosition);
		}
		else if (!this.field_70170_p.field_72995_K)
		{
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1.0F, true);
			this.func_70106_y();
		}
	}
}
