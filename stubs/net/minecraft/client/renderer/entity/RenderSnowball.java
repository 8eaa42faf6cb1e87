// Stand-in for Minecraft 1.7.10.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render
{
	public final Item item;

	public RenderSnowball(Item par1Item)
	{
		this.item = par1Item;
	}

	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return new ResourceLocation("textures/atlas/items.png");
	}
}
