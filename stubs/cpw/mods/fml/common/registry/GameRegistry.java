// Stand-in for Forge/FML.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Loader;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static int itemCount;
	/** {output, a 3x3 grid for each place the pattern fits} if shaped, {output, List} if shapeless. */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	public static final Map<Item, Object[]> smelting = new HashMap<Item, Object[]>();

	public static void registerItem(Item item, String name)
	{
		Item.field_150901_e.func_82595_a(Loader.activeModId + ":" + name, item);
		++itemCount;
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		while (params[rows] instanceof String)
		{
			++rows;
		}
		int columns = ((String)params[0]).length();
		List<Object[]> grids = new ArrayList<Object[]>();
		for (int place = 0; place < 9; ++place)
		{
			if (place / 3 + rows <= 3 && place % 3 + columns <= 3)
			{
				Object[] grid = new Object[9];
				for (int cell = 0; cell < rows * columns; ++cell)
				{
					char key = ((String)params[cell / columns]).charAt(cell % columns);
					grid[place + cell / columns * 3 + cell % columns] = key == ' ' ? null : params[Arrays.asList(params).indexOf(key) + 1];
				}
				grids.add(grid);
			}
		}
		recipes.add(new Object[] {output, grids.toArray()});
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		recipes.add(new Object[] {output, Arrays.asList(params)});
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		smelting.put(input, new Object[] {output, xp});
	}

	/** The stack crafted from a 3x3 grid given row by row, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		Object[] items = new Object[9];
		for (int i = 0; i < 9; ++i)
		{
			// Damage values play no part in matching here, though Minecraft's crafting checks
			// them.
			items[i] = grid[i] == null ? null : grid[i].func_77973_b();
		}
		for (Object[] recipe : recipes)
		{
			boolean match = false;
			if (recipe[1] instanceof List)
			{
				List left = new ArrayList(Arrays.asList(items));
				left.removeAll(Collections.singleton(null));
				match = left.size() == ((List)recipe[1]).size();
				for (Object wanted : (List)recipe[1])
				{
					match &= left.remove(wanted);
				}
			}
			else
			{
				for (Object shape : (Object[])recipe[1])
				{
					// Shaped recipes here match only the exact layout, not the left-to-right
					// mirror that Minecraft's shaped recipes also accept.
					match |= Arrays.equals((Object[])shape, items);
				}
			}
			if (match)
			{
				ItemStack output = (ItemStack)recipe[0];
				return new ItemStack(output.func_77973_b(), output.field_77994_a);
			}
		}
		return null;
	}

	public static ItemStack getSmeltingResult(ItemStack input)
	{
		return (ItemStack)smelting.get(input.func_77973_b())[0];
	}

	public static float getSmeltingExperience(ItemStack input)
	{
		return (Float)smelting.get(input.func_77973_b())[1];
	}
}
