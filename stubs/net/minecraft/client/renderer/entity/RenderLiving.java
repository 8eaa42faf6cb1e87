// Stand-in for Minecraft 1.7.10.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render
{
	public final ModelBase mainModel;

	/**
	 * The shadow size argument is dropped here; Minecraft keeps it.
	 */
	public RenderLiving(ModelBase par1ModelBase, float par2)
	{
		this.mainModel = par1ModelBase;
	}
}
