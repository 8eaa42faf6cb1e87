/*
 * Armor piece of the female set; its texture path depends only on its own armor type.
 */
package com.telvetra.xencreepers.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class FemCreeperArmor extends ItemArmor
{
	public FemCreeperArmor(ItemArmor.ArmorMaterial par1ArmorMaterial, int par2, int par3)
	{
		super(par1ArmorMaterial, par2, par3);
	}

	/**
	 * The leggings wear the second layer, the other pieces the first.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// The stack, entity, slot and type arguments are ignored, and only armor type 2 gives
		// layer 2.
		return "xencreepers:textures/models/armor/femcreeper_layer_" + (this.field_77881_a == 2 ? 2 : 1) + ".png";
	}
}
