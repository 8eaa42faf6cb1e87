// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
	public List field_75782_a = new ArrayList();

	/**
	 * Tasks are only stored; nothing in this stub runs them each tick as Minecraft does.
	 */
	public void func_75776_a(int par1, EntityAIBase par2EntityAIBase)
	{
		this.field_75782_a.add(new EntityAITasks.EntityAITaskEntry(par1, par2EntityAIBase));
	}

	public static class EntityAITaskEntry
	{
		public EntityAIBase field_75733_a;
		public int field_75731_b;

		public EntityAITaskEntry(int par1, EntityAIBase par2EntityAIBase)
		{
			this.field_75731_b = par1;
			this.field_75733_a = par2EntityAIBase;
		}
	}
}
