// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int healAmount;
	private final float saturationModifier;

	/**
	 * The boolean argument is ignored here, though Minecraft keeps it.
	 */
	public ItemFood(int par1, float par2, boolean par3)
	{
		this.healAmount = par1;
		this.saturationModifier = par2;
	}

	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		--par1ItemStack.field_77994_a;
		par3EntityPlayer.func_71024_bL().func_151686_a(this, par1ItemStack);
		return par1ItemStack;
	}

	public int func_150905_g(ItemStack par1ItemStack)
	{
		return this.healAmount;
	}

	public float func_150906_h(ItemStack par1ItemStack)
	{
		return this.saturationModifier;
	}
}
