// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public AxisAlignedBB field_70121_D;
	public boolean field_70128_L;
	protected Random field_70146_Z = new Random();

	public Entity(World par1World)
	{
		this.field_70170_p = par1World;
		this.func_70107_b(0.0D, 0.0D, 0.0D);
	}

	public void func_70107_b(double par1, double par3, double par5)
	{
		this.field_70165_t = par1;
		this.field_70163_u = par3;
		this.field_70161_v = par5;
		// The box is always 0.6 by 1.8 by 0.6 here, while Minecraft sizes it from the entity's
		// width and height.
		this.field_70121_D = AxisAlignedBB.func_72330_a(par1 - 0.3D, par3, par5 - 0.3D, par1 + 0.3D, par3 + 1.8D, par5 + 0.3D);
	}

	public void func_70012_b(double par1, double par3, double par5, float par7, float par8)
	{
		this.field_70177_z = par7;
		this.func_70107_b(par1, par3, par5);
	}

	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	public boolean func_70089_S()
	{
		return !this.field_70128_L;
	}

	public double func_70092_e(double par1, double par3, double par5)
	{
		double d0 = this.field_70165_t - par1;
		double d1 = this.field_70163_u - par3;
		double d2 = this.field_70161_v - par5;
		return d0 * d0 + d1 * d1 + d2 * d2;
	}

	public double func_70068_e(Entity par1Entity)
	{
		return this.func_70092_e(par1Entity.field_70165_t, par1Entity.field_70163_u, par1Entity.field_70161_v);
	}

	public EntityItem func_145779_a(Item par1Item, int par2)
	{
		EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(par1Item, par2));
		this.field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}

	/**
	 * Does nothing in this stub, unlike Minecraft, where it moves and ticks the entity.
	 */
	public void func_70071_h_()
	{
	}
}
