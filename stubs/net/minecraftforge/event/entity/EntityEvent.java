// Stand-in for Forge/FML.
package net.minecraftforge.event.entity;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.Entity;

public class EntityEvent extends Event
{
	public final Entity entity;

	public EntityEvent(Entity entity)
	{
		this.entity = entity;
	}

	public static class EnteringChunk extends EntityEvent
	{
		/**
		 * Only the entity is taken here; Forge's event also takes and keeps the new and old chunk
		 * coordinates.
		 */
		public EnteringChunk(Entity entity)
		{
			super(entity);
		}
	}
}
