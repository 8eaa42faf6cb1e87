// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	/** 0 boots, 1 leggings, 2 chestplate, 3 helmet. */
	private final ItemStack[] armorInventory = new ItemStack[4];
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World par1World)
	{
		super(par1World);
	}

	public ItemStack func_82169_q(int par1)
	{
		return this.armorInventory[par1];
	}

	/** Slots 1 (boots) to 4 (helmet); the held item, 0, is not kept. */
	public void func_70062_b(int par1, ItemStack par2ItemStack)
	{
		this.armorInventory[par1 - 1] = par2ItemStack;
	}

	public FoodStats func_71024_bL()
	{
		return this.foodStats;
	}
}
