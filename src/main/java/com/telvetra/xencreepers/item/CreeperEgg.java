package com.telvetra.xencreepers.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CreeperEgg extends Item
{
	/**
	 * Throws the egg as a vanilla egg is thrown; one egg is used up.
	 */
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		--par1ItemStack.field_77994_a;

		if (!par2World.field_72995_K)
		{
			par2World.func_72838_d(this.createThrownEgg(par2World, par3EntityPlayer));
		}

		return par1ItemStack;
	}

	/** Each kind of egg is thrown as its own entity */
	protected EntityThrowable createThrownEgg(World par1World, EntityPlayer par2EntityPlayer)
	{
		return new EntityCreeperEgg(par1World, par2EntityPlayer);
	}
}
