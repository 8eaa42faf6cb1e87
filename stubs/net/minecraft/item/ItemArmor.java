// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final int field_77881_a;
	public final int field_77879_b;

	/**
	 * The second argument is not kept here; Minecraft stores it.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial par1ArmorMaterial, int par2, int par3)
	{
		this.field_77881_a = par3;
		this.field_77879_b = par1ArmorMaterial.func_78044_b(par3);
		this.maxDamage = par1ArmorMaterial.func_78046_a(par3);
		this.maxStackSize = 1;
	}

	public static class ArmorMaterial
	{
		private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;

		public ArmorMaterial(String par1Str, int par2, int[] par3ArrayOfInteger, int par4)
		{
			this.maxDamageFactor = par2;
			this.damageReductionAmountArray = par3ArrayOfInteger;
			this.enchantability = par4;
		}

		public int func_78046_a(int par1)
		{
			return maxDamageArray[par1] * this.maxDamageFactor;
		}

		public int func_78044_b(int par1)
		{
			return this.damageReductionAmountArray[par1];
		}

		public int func_78045_a()
		{
			return this.enchantability;
		}
	}
}
