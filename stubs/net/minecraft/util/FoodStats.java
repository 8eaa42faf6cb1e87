// Stand-in for Minecraft 1.7.10.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats
{
	private int foodLevel = 20;

	public void func_75122_a(int par1, float par2)
	{
		// Saturation is ignored here; Minecraft adds it as well.
		this.foodLevel = Math.min(par1 + this.foodLevel, 20);
	}

	public void func_151686_a(ItemFood par1ItemFood, ItemStack par2ItemStack)
	{
		this.func_75122_a(par1ItemFood.func_150905_g(par2ItemStack), par1ItemFood.func_150906_h(par2ItemStack));
	}

	public int func_75116_a()
	{
		return this.foodLevel;
	}

	public void func_75114_a(int par1)
	{
		this.foodLevel = par1;
	}
}
