// Stand-in for Minecraft 1.7.10: with no blocks, it lands on its first update.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
	public EntityThrowable(World par1World)
	{
		super(par1World);
	}

	public EntityThrowable(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World);
		// Takes the thrower's exact spot and yaw; Minecraft also offsets it, aims it and remembers
		// the thrower.
		this.func_70012_b(par2EntityLivingBase.field_70165_t, par2EntityLivingBase.field_70163_u, par2EntityLivingBase.field_70161_v, par2EntityLivingBase.field_70177_z, 0.0F);
	}

	public void func_70071_h_()
	{
		this.func_70184_a(new MovingObjectPosition());
	}

	protected abstract void func_70184_a(MovingObjectPosition par1MovingObjectPosition);
}
