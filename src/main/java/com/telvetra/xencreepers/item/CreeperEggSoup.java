package com.telvetra.xencreepers.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CreeperEggSoup extends ItemFood
{
	public CreeperEggSoup(int par1, float par2, boolean par3)
	{
		super(par1, par2, par3);
	}

	/**
	 * Eaten as a soup is: the bowl comes back to the player's hand.
	 */
	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);
		return new ItemStack((Item)Item.field_150901_e.func_82594_a("bowl"));
	}
}
