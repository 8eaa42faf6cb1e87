// Stand-in for Minecraft 1.7.10.
package net.minecraft.util;

public class AxisAlignedBB
{
	private final double minX, minY, minZ, maxX, maxY, maxZ;

	private AxisAlignedBB(double par1, double par3, double par5, double par7, double par9, double par11)
	{
		this.minX = par1;
		this.minY = par3;
		this.minZ = par5;
		this.maxX = par7;
		this.maxY = par9;
		this.maxZ = par11;
	}

	public static AxisAlignedBB func_72330_a(double par0, double par2, double par4, double par6, double par8, double par10)
	{
		return new AxisAlignedBB(par0, par2, par4, par6, par8, par10);
	}

	public AxisAlignedBB func_72314_b(double par1, double par3, double par5)
	{
		return new AxisAlignedBB(this.minX - par1, this.minY - par3, this.minZ - par5, this.maxX + par1, this.maxY + par3, this.maxZ + par5);
	}

	public boolean func_72326_a(AxisAlignedBB par1)
	{
		return par1.maxX > this.minX && par1.minX < this.maxX && par1.maxY > this.minY && par1.minY < this.maxY && par1.maxZ > this.minZ && par1.minZ < this.maxZ;
	}
}
