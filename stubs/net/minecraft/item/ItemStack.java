// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

public final class ItemStack
{
	public int field_77994_a;
	/**
	 * No damage value or tag is kept, unlike Minecraft's stacks.
	 */
	private final Item field_151002_e;

	public ItemStack(Item par1Item)
	{
		this(par1Item, 1);
	}

	public ItemStack(Item par1Item, int par2)
	{
		this.field_151002_e = par1Item;
		this.field_77994_a = par2;
	}

	public Item func_77973_b()
	{
		return this.field_151002_e;
	}

	public String func_77977_a()
	{
		return this.field_151002_e.func_77658_a();
	}
}
