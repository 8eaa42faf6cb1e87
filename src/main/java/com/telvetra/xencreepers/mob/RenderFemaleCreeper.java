/*
 * Living renderer that draws every entity handed to it with one fixed female creeper texture,
 * taking its model and shadow size from the constructor.
 */
package com.telvetra.xencreepers.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderFemaleCreeper extends RenderLiving
{
	private static final ResourceLocation texture = new ResourceLocation("xencreepers:textures/entity/femalecreeper.png");

	public RenderFemaleCreeper(ModelBase par1ModelBase, float par2)
	{
		super(par1ModelBase, par2);
	}

	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return texture;
	}
}
