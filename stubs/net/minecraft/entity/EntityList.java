// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
	/**
	 * These maps start empty here; Minecraft fills them with its own entities.
	 */
	public static Map field_75626_c = new HashMap();
	public static Map field_75623_d = new HashMap();
	public static HashMap field_75627_a = new LinkedHashMap();

	public static String func_75617_a(int par0)
	{
		return (String)field_75626_c.get(field_75623_d.get(par0));
	}

	public static Entity func_75616_a(int par0, World par1World)
	{
		try
		{
			return (Entity)((Class)field_75623_d.get(par0)).getConstructor(World.class).newInstance(par1World);
		}
		catch (Exception exception)
		{
			return null;
		}
	}

	public static class EntityEggInfo
	{
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int par1, int par2, int par3)
		{
			this.field_75613_a = par1;
			this.field_75611_b = par2;
			this.field_75612_c = par3;
		}
	}
}
