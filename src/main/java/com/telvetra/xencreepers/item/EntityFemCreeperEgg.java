/*
 * Thrown female egg that lands as EntityCreeperEgg does, hatching at its position on the server
 * and then dying, except that the hatchling is an EntityFemaleCreeper.
 */
package com.telvetra.xencreepers.item;

import com.telvetra.xencreepers.mob.EntityFemaleCreeper;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class EntityFemCreeperEgg extends EntityCreeperEgg
{
	public EntityFemCreeperEgg(World par1World)
	{
		super(par1World);
	}

	public EntityFemCreeperEgg(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World, par2EntityLivingBase);
	}

	protected EntityCreeper createHatchling()
	{
		return new EntityFemaleCreeper(this.field_70170_p);
	}
}
