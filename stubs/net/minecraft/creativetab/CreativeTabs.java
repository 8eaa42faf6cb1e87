// Stand-in for Minecraft 1.7.10.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	/** The game's twelve tabs' slots. */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[12];
	private final String tabLabel;

	/**
	 * Slots 0 to 11 stay null in this stub, whereas Minecraft fills them with its own tabs.
	 */
	public CreativeTabs(int par1, String par2Str)
	{
		field_78032_a = Arrays.copyOf(field_78032_a, Math.max(par1 + 1, field_78032_a.length));
		field_78032_a[par1] = this;
		this.tabLabel = par2Str;
	}

	public static int getNextID()
	{
		return field_78032_a.length;
	}

	public abstract Item func_78016_d();

	public String func_78013_b()
	{
		return this.tabLabel;
	}
}
