// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	private EntityLivingBase attackTarget;
	private final PathNavigate navigator = new PathNavigate();

	public EntityLiving(World par1World)
	{
		super(par1World);
	}

	public void func_70624_b(EntityLivingBase par1EntityLivingBase)
	{
		this.attackTarget = par1EntityLivingBase;
	}

	public EntityLivingBase func_70638_az()
	{
		return this.attackTarget;
	}

	public PathNavigate func_70661_as()
	{
		return this.navigator;
	}
}
