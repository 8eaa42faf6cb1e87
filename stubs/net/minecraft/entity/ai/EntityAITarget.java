// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public abstract class EntityAITarget extends EntityAIBase
{
	protected EntityCreature field_75299_d;
	protected boolean shouldCheckSight;

	/**
	 * The third flag is dropped here; Minecraft keeps it to limit targets to nearby ones.
	 */
	public EntityAITarget(EntityCreature par1EntityCreature, boolean par2, boolean par3)
	{
		this.field_75299_d = par1EntityCreature;
		this.shouldCheckSight = par2;
	}

	protected double func_111175_f()
	{
		return 16.0D;
	}

	protected boolean func_75296_a(EntityLivingBase par1EntityLivingBase, boolean par2)
	{
		return par1EntityLivingBase != null && par1EntityLivingBase != this.field_75299_d && par1EntityLivingBase.func_70089_S()
			&& (!this.shouldCheckSight || this.field_75299_d.func_70685_l(par1EntityLivingBase));
	}
}
