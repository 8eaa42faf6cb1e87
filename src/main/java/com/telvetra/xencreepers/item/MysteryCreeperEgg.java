/*
 * Egg item thrown as CreeperEgg is, using one per throw, and launching the mystery egg entity that
 * hatches or explodes.
 */
package com.telvetra.xencreepers.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

public class MysteryCreeperEgg extends CreeperEgg
{
	protected EntityThrowable createThrownEgg(World par1World, EntityPlayer par2EntityPlayer)
	{
		return new EntityMysteryCreeperEgg(par1World, par2EntityPlayer);
	}
}
