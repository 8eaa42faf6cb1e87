// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.world.World;

public class EntityCreeper extends EntityCreature
{
	public EntityCreeper(World par1World)
	{
		super(par1World);
		// Only this task is added; Minecraft's creeper adds several more.
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
	}
}
