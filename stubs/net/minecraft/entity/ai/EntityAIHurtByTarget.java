// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget
{
	/**
	 * The second flag is ignored here.
	 */
	public EntityAIHurtByTarget(EntityCreature par1EntityCreature, boolean par2)
	{
		super(par1EntityCreature, false, false);
	}

	public boolean func_75250_a()
	{
		return this.func_75296_a(this.field_75299_d.func_70643_av(), false);
	}
}
