/*
 * Egg item thrown as CreeperEgg is, using one per throw, and launching the egg entity that hatches
 * a female creeper or explodes.
 */
package com.telvetra.xencreepers.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

public class MysteryFemCreeperEgg extends CreeperEgg
{
	protected EntityThrowable createThrownEgg(World par1World, EntityPlayer par2EntityPlayer)
	{
		return new EntityMysteryFemCreeperEgg(par1World, par2EntityPlayer);
	}
}
