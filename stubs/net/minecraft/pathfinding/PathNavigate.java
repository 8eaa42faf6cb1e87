// Stand-in for Minecraft 1.7.10.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;

public class PathNavigate
{
	public Entity target;
	public double speed;

	/**
	 * Records the goal but never moves anything.
	 */
	public boolean func_75497_a(Entity par1Entity, double par2)
	{
		this.target = par1Entity;
		this.speed = par2;
		return true;
	}

	public void func_75499_g()
	{
		this.target = null;
	}
}
