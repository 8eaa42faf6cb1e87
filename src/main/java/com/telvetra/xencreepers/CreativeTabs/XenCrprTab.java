/*
 * A CreativeTabs subclass that passes its int and string arguments to the superclass and overrides
 * func_78016_d to return XenCrprMain.CreeperEgg.
 */
package com.telvetra.xencreepers.CreativeTabs;

import com.telvetra.xencreepers.XenCrprMain;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class XenCrprTab extends CreativeTabs{

	public XenCrprTab(int par1, String par2Str) {
		super(par1, par2Str);
	}

	@Override
	public Item func_78016_d() {
		return XenCrprMain.CreeperEgg;
	}

}
