// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
	public abstract boolean func_75250_a();

	public void func_75249_e()
	{
	}

	public void func_75251_c()
	{
	}

	public void func_75246_d()
	{
	}

	/**
	 * The bits are ignored here; Minecraft stores them so that tasks sharing a bit do not run
	 * together.
	 */
	public void func_75248_a(int par1)
	{
	}
}
