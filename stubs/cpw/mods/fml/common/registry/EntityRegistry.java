// Stand-in for Forge/FML.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	/** {class, name, id, tracking range, update frequency, sends velocity updates} */
	public static final List<Object[]> modEntities = new ArrayList<Object[]>();

	public static int findGlobalUniqueEntityId()
	{
		int id = 255;
		while (EntityList.field_75623_d.containsKey(id))
		{
			--id;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id)
	{
		// Fills only these two maps, whereas FML goes through EntityList.addMapping, which also
		// maps name to class and class to ID.
		EntityList.field_75626_c.put(entityClass, entityName);
		EntityList.field_75623_d.put(id, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		modEntities.add(new Object[] {entityClass, entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates});
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
		{
			biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}
}
