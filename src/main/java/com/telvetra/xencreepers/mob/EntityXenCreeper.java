/*
 * Creeper subclass with no code of its own; plain and mystery eggs hatch it.
 */
package com.telvetra.xencreepers.mob;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class EntityXenCreeper extends EntityCreeper
{
	public EntityXenCreeper(World par1World)
	{
		super(par1World);
	}
}
