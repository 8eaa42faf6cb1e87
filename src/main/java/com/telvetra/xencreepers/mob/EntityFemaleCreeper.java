/*
 * Creeper subclass with no code of its own; female eggs hatch it.
 */
package com.telvetra.xencreepers.mob;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class EntityFemaleCreeper extends EntityCreeper
{
	public EntityFemaleCreeper(World par1World)
	{
		super(par1World);
	}
}
