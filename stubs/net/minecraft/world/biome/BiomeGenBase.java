// Stand-in for Minecraft 1.7.10.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase
{
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	private final Map<EnumCreatureType, List> spawnLists = new EnumMap<EnumCreatureType, List>(EnumCreatureType.class);

	static
	{
		// Only these five slots hold biomes here, where Minecraft fills one for each of its
		// biomes, and their spawn lists start empty.
		for (int i : new int[] {0, 1, 2, 4, 129})
		{
			biomeList[i] = new BiomeGenBase();
		}
	}

	public static BiomeGenBase[] func_150565_n()
	{
		return biomeList;
	}

	public List func_76747_a(EnumCreatureType par1EnumCreatureType)
	{
		if (!this.spawnLists.containsKey(par1EnumCreatureType))
		{
			this.spawnLists.put(par1EnumCreatureType, new ArrayList());
		}
		return this.spawnLists.get(par1EnumCreatureType);
	}

	public static class SpawnListEntry
	{
		public Class field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class par1Class, int par2, int par3, int par4)
		{
			this.field_76300_b = par1Class;
			this.field_76292_a = par2;
			this.field_76301_c = par3;
			this.field_76299_d = par4;
		}
	}
}
