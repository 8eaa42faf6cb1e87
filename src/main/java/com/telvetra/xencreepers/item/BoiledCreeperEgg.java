package com.telvetra.xencreepers.item;

import net.minecraft.item.ItemFood;

/**
 * A food smelted from the raw egg.
 */
public class BoiledCreeperEgg extends ItemFood
{
	public BoiledCreeperEgg(int par1, float par2, boolean par3)
	{
		super(par1, par2, par3);
	}
}
