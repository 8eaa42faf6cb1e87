// Stand-in for Minecraft 1.7.10: a world of entities and no blocks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public class World
{
	public boolean field_72995_K;
	public List field_72996_f = new ArrayList();

	public boolean func_72838_d(Entity par1Entity)
	{
		this.field_72996_f.add(par1Entity);
		// Forge also posts a join-world event here that can cancel the spawn; this stub never
		// refuses.
		MinecraftForge.EVENT_BUS.post(new EntityEvent.EnteringChunk(par1Entity));
		return true;
	}

	public List func_82733_a(Class par1Class, AxisAlignedBB par2AxisAlignedBB, IEntitySelector par3IEntitySelector)
	{
		List list = new ArrayList();
		for (Object object : this.field_72996_f)
		{
			Entity entity = (Entity)object;
			if (par1Class.isInstance(entity) && entity.field_70121_D.func_72326_a(par2AxisAlignedBB) && (par3IEntitySelector == null || par3IEntitySelector.func_82704_a(entity)))
			{
				list.add(entity);
			}
		}
		return list;
	}

	public EntityPlayer func_72890_a(Entity par1Entity, double par2)
	{
		EntityPlayer closest = null;
		// A negative range acts as a limit here; Minecraft treats it as unlimited.
		double nearest = par2 * par2;
		for (Object object : this.field_72996_f)
		{
			if (object instanceof EntityPlayer && par1Entity.func_70068_e((Entity)object) < nearest)
			{
				closest = (EntityPlayer)object;
				nearest = par1Entity.func_70068_e(closest);
			}
		}
		return closest;
	}

	/** Kills the living entities within its strength in blocks. */
	public void func_72876_a(Entity par1Entity, double par2, double par4, double par6, float par8, boolean par9)
	{
		for (Object object : this.field_72996_f)
		{
			if (object instanceof EntityLivingBase && ((Entity)object).func_70092_e(par2, par4, par6) <= par8 * par8)
			{
				((Entity)object).func_70106_y();
			}
		}
	}
}
