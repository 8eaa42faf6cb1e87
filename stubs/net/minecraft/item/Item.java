// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item
{
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected int maxStackSize = 64;
	protected int maxDamage;
	private CreativeTabs tabToDisplayOn;
	private String unlocalizedName;
	protected String iconString;

	/**
	 * Only three items are registered here, while Minecraft registers every one of its items.
	 */
	static
	{
		field_150901_e.func_82595_a("gunpowder", new Item().func_77655_b("sulphur"));
		field_150901_e.func_82595_a("bowl", new Item().func_77655_b("bowl"));
		field_150901_e.func_82595_a("string", new Item().func_77655_b("string"));
	}

	public Item func_77655_b(String par1Str)
	{
		this.unlocalizedName = par1Str;
		return this;
	}

	public Item func_77637_a(CreativeTabs par1CreativeTabs)
	{
		this.tabToDisplayOn = par1CreativeTabs;
		return this;
	}

	public Item func_77625_d(int par1)
	{
		this.maxStackSize = par1;
		return this;
	}

	public Item func_111206_d(String par1Str)
	{
		this.iconString = par1Str;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.unlocalizedName;
	}

	public String func_111208_A()
	{
		return this.iconString;
	}

	public int func_77639_j()
	{
		return this.maxStackSize;
	}

	public CreativeTabs func_77640_w()
	{
		return this.tabToDisplayOn;
	}

	public int func_77612_l()
	{
		return this.maxDamage;
	}

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		return par1ItemStack;
	}

	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		return par1ItemStack;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}
}
