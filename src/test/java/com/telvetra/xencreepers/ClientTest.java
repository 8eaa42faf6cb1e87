/*
 * JUnit 5 tests that load the mod once on the client side through Loader.main, then check what it
 * registered: items, recipes, smelting, foods, entities, spawns, armor, AI tasks, renderers and
 * event listeners. The registries are static, so that single load in @BeforeAll is shared by every
 * test, and a test that writes to one, such as the entity ID check putting a class into
 * EntityList, changes what later tests see. Each test gets its own World holding one
 * EntityXenCreeper, spawned before it runs. The helpers build the players, worn armor, crafting
 * grids and thrown eggs that the tests work on.
 */
package com.telvetra.xencreepers;

import static com.telvetra.xencreepers.XenCrprMain.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.telvetra.xencreepers.mob.EntityFemaleCreeper;
import com.telvetra.xencreepers.mob.EntityXenCreeper;
import com.telvetra.xencreepers.mob.ModelFemaleCreeper;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

/** The jobs on the client, through the mod as the stand-in loader loads it. */
class ClientTest
{
	/**
	 * JUnit 5 makes a new instance for each test method, so each test starts with a fresh world
	 * and creeper.
	 */
	private final World world = new World();
	private final EntityXenCreeper creeper = new EntityXenCreeper(world);

	@BeforeAll
	static void load() throws Exception
	{
		// With "client", Loader fills each @SidedProxy field from its clientSide class before it
		// calls the @Mod.EventHandler methods, and the counts asserted below assume this happens
		// only once.
		Loader.main(new String[] {XenCrprMain.class.getName(), "client"});
	}

	@BeforeEach
	void spawnCreeper()
	{
		// The task tests read the creeper's task lists with no other setup, so they depend on it
		// having been added to the world here.
		world.func_72838_d(creeper);
	}

	private static void assertResource(String location)
	{
		// Maps "modid:path" to the classpath resource "/assets/modid/path" and fails, naming the
		// location, if the file is not packaged; for example
		// "xencreepers:textures/entity/xencreeper.png" is looked up as
		// "/assets/xencreepers/textures/entity/xencreeper.png".
		assertNotNull(ClientTest.class.getResource("/assets/" + location.replace(':', '/')), location);
	}

	private static Item vanilla(String name)
	{
		// Fetches a vanilla item from the item registry by its name, such as "bowl", "string" or
		// "gunpowder".
		return (Item)Item.field_150901_e.func_82594_a(name);
	}

	/** The item crafted from a 3x3 grid given row by row, or null. */
	private static Item craft(Item... grid)
	{
		ItemStack[] stacks = new ItemStack[9];
		for (int i = 0; i < 9; ++i)
		{
			// Cell i is row i / 3 and column i % 3, so index 0 is the top left and index 8 the
			// bottom right; grid needs at least nine entries.
			stacks[i] = grid[i] == null ? null : new ItemStack(grid[i]);
		}
		ItemStack crafted = GameRegistry.findMatchingRecipe(stacks);
		return crafted == null ? null : crafted.func_77973_b();
	}

	/** A player throws an egg whose Random rolls the given number; gives the egg, the player and what it left. */
	private static List land(Item item, final int roll) throws Exception
	{
		// A world of its own, so the thrown egg is entity 0, the player entity 1, and any
		// hatchling entity 2.
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// The hatch test expects the creeper at exactly this point, so the egg must land where it
		// was thrown from.
		player.func_70107_b(3.0D, 64.0D, -2.0D);
		ItemStack stack = new ItemStack(item, 16);
		// Uses the item as a right click would: one egg leaves the stack of 16 and the egg entity
		// is spawned.
		item.func_77659_a(stack, world, player);
		assertEquals(15, stack.field_77994_a);
		Entity egg = (Entity)world.field_72996_f.get(0);
		Field rand = Entity.class.getDeclaredField("field_70146_Z");
		rand.setAccessible(true);
		// The egg's random lives on Entity and is reached by reflection; the replacement makes
		// every nextInt return roll, so for the mystery eggs 0 hatches and 1 explodes.
		rand.set(egg, new Random()
		{
			public int nextInt(int bound)
			{
				return roll;
			}
		});
		// The player joins only after the throw, so he lands at index 1 behind the egg.
		world.field_72996_f.add(player);
		// One tick is expected to be enough for the egg to land.
		egg.func_70071_h_();
		// Both landing branches end by marking the egg dead.
		assertTrue(egg.field_70128_L);
		// The live entity list is returned, not a copy.
		return world.field_72996_f;
	}

	/** A player x blocks from the creeper. */
	private EntityPlayer player(double x)
	{
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(x, 0.0D, 0.0D);
		// Added to the shared world so the creeper's tasks can find him when they search for the
		// nearest player.
		world.func_72838_d(player);
		return player;
	}

	/** Puts the pieces on from boots to helmet; null empties a slot. */
	private static void wear(EntityPlayer player, Item... armor)
	{
		for (int i = 0; i < armor.length; ++i)
		{
			// Slot 0 is the held item, so the armor goes into slots 1 to 4; a shorter array leaves
			// the higher slots as they were.
			player.func_70062_b(i + 1, armor[i] == null ? null : new ItemStack(armor[i]));
		}
	}

	private static EntityAITaskEntry task(List tasks, int index)
	{
		// In an entry, field_75733_a is the task and field_75731_b its priority, as the tests
		// below read them.
		return (EntityAITaskEntry)tasks.get(index);
	}

	/** Job 1, and job 11's icons and names */
	@Test
	void registersItemsTabRenderersAndHandler() throws Exception
	{
		Properties lang = new Properties();
		// Each item's unlocalized name must have a ".name" entry in this file.
		lang.load(ClientTest.class.getResourceAsStream("/assets/xencreepers/lang/en_US.lang"));
		int items = 0;
		int inTab = 0;
		for (Field field : XenCrprMain.class.getFields())
		{
			// Only public fields typed exactly as Item are counted; a field declared as a subclass
			// such as ItemFood would be skipped.
			if (field.getType() == Item.class)
			{
				Item item = (Item)field.get(null);
				// The field's name must match the registry name after "xencreepers:".
				assertSame(item, Item.field_150901_e.func_82594_a("xencreepers:" + field.getName()));
				// An icon string "xencreepers:x" is checked as the file
				// "xencreepers:textures/items/x.png".
				assertResource(item.func_111208_A().replace(":", ":textures/items/") + ".png");
				assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), item.func_77658_a());
				++items;
				inTab += item.func_77640_w() == xencrprTab ? 1 : 0;
			}
		}
		// Nineteen Item fields in all, of which 11 sit in the mod's own creative tab.
		assertEquals(19, items);
		assertEquals(11, inTab);
		assertEquals("XenCreepersTab", xencrprTab.func_78013_b());
		assertSame(CreeperEgg, xencrprTab.func_78016_d());
		// Six renderers: the two creepers and the four thrown eggs checked in
		// creepersAndEggsHaveTheirLook.
		assertEquals(6, RenderingRegistry.renderers.size());
		// EventBus counts one listener for each @SubscribeEvent method it finds in a register
		// call.
		assertEquals(2, MinecraftForge.EVENT_BUS.getListenerCount());
	}

	/** Job 3 */
	@Test
	void registersEntitiesSpawnEggAndSpawns()
	{
		assertTrue(EntityList.field_75623_d.values().containsAll(Arrays.asList(EntityFemaleCreeper.class, EntityXenCreeper.class)));
		// Only the first egg entry is read, so this holds only while a single spawn egg is
		// registered.
		EntityList.EntityEggInfo egg = (EntityList.EntityEggInfo)EntityList.field_75627_a.values().iterator().next();
		// The egg's primary and then secondary color.
		assertArrayEquals(new int[] {0xD88DD0, 0xB43DA7}, new int[] {egg.field_75611_b, egg.field_75612_c});
		assertTrue(EntityList.func_75616_a(egg.field_75613_a, world) instanceof EntityFemaleCreeper);
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
		{
			if (biome != null)
			{
				// get(0) requires the female creeper to be the first creature entry in every
				// biome.
				BiomeGenBase.SpawnListEntry entry = (BiomeGenBase.SpawnListEntry)biome.func_76747_a(EnumCreatureType.creature).get(0);
				assertSame(EntityFemaleCreeper.class, entry.field_76300_b);
				// Weight 2, with groups of 1 to 4.
				assertArrayEquals(new int[] {2, 1, 4}, new int[] {entry.field_76292_a, entry.field_76301_c, entry.field_76299_d});
			}
		}
		for (int i = 0; i < 4; ++i)
		{
			// copyOfRange skips class and name, leaving id, tracking range, update frequency and
			// velocity flag; the four mod entities take IDs 50 to 53 in registration order, each
			// with range 64 and frequency 10.
			assertArrayEquals(new Object[] {50 + i, 64, 10, true}, Arrays.copyOfRange(EntityRegistry.modEntities.get(i), 2, 6));
		}
	}

	/** Job 4 */
	@Test
	void craftsMysteryEggsSoupAndArmor()
	{
		Item s = CreeperSkin;
		// Eight skins around an empty top middle cell make the chestplate.
		assertSame(CreeperChestplate, craft(s, null, s, s, s, s, s, s, s));
		// With the bottom-right cell empty as well, nothing matches.
		assertNull(craft(s, null, s, s, s, s, s, s, null));
		// Only the bottom row is filled: string, female skin, string.
		assertSame(FemCreeperMask, craft(null, null, null, null, null, null, vanilla("string"), FemCreeperSkin, vanilla("string")));
		// Gunpowder at the top left and the empty female egg at the bottom right.
		assertSame(MysteryFemCreeperEgg, craft(vanilla("gunpowder"), null, null, null, null, null, null, null, EmptyFemCreeperEgg));
		assertNull(craft(EmptyCreeperEgg, null, null, null, null, null, null, null, null));
		// A bowl with one of each boiled egg makes the soup.
		assertSame(CreeperEggSoup, craft(vanilla("bowl"), BoiledFemCreeperEgg, null, BoiledCreeperEgg, null, null, null, null, null));
	}

	/** Job 5 */
	@Test
	void smeltsRawEggsIntoBoiledEggs()
	{
		assertSame(BoiledCreeperEgg, GameRegistry.getSmeltingResult(new ItemStack(CreeperEgg)).func_77973_b());
		// Two experience points for each female egg smelted.
		assertEquals(2.0F, GameRegistry.getSmeltingExperience(new ItemStack(FemaleCreeperEgg)));
	}

	/** Job 6 */
	@Test
	void eatingFeedsThePlayerAndTheSoupGivesBackABowl()
	{
		EntityPlayer player = new EntityPlayer(world);
		// The food level starts at 2.
		player.func_71024_bL().func_75114_a(2);
		ItemStack soup = new ItemStack(CreeperEggSoup);
		// The bowl comes back as the result while ItemFood's eating takes the soup stack down to
		// 0.
		assertSame(vanilla("bowl"), CreeperEggSoup.func_77654_b(soup, world, player).func_77973_b());
		assertEquals(0, soup.field_77994_a);
		// A food level of 2 plus the soup's 8 gives 10.
		assertEquals(10, player.func_71024_bL().func_75116_a());
		ItemFood[] foods = {(ItemFood)BoiledCreeperEgg, (ItemFood)BoiledFemCreeperEgg, (ItemFood)CreeperEggSoup};
		for (int i = 0; i < 3; ++i)
		{
			// Heal 3, 4 and 8, saturation 0.3, 0.3 and 0.9, and stack limit 16, 16 and 1; the soup
			// stack is passed only because the getters take one.
			assertEquals(new int[] {3, 4, 8}[i], foods[i].func_150905_g(soup));
			assertEquals(new float[] {0.3F, 0.3F, 0.9F}[i], foods[i].func_150906_h(soup));
			assertEquals(new int[] {16, 16, 1}[i], foods[i].func_77639_j());
		}
	}

	/** Job 7 */
	@Test
	void thrownEggsHatchTheirCreeperOrGoOff() throws Exception
	{
		// The plain egg never rolls, so roll 1 still hatches.
		EntityXenCreeper hatched = (EntityXenCreeper)land(CreeperEgg, 1).get(2);
		// A squared distance of 0 means it hatched exactly at the thrower's position.
		assertEquals(0.0D, hatched.func_70092_e(3.0D, 64.0D, -2.0D));
		// A hatched creeper gets the same two target tasks as a spawned one.
		assertEquals(2, hatched.field_70715_bh.field_75782_a.size());
		assertTrue(land(FemaleCreeperEgg, 1).get(2) instanceof EntityFemaleCreeper);
		// Roll 0 makes a mystery egg hatch.
		assertTrue(land(MysteryCreeperEgg, 0).get(2) instanceof EntityXenCreeper);
		assertTrue(land(MysteryFemCreeperEgg, 0).get(2) instanceof EntityFemaleCreeper);
		// Roll 1 makes it explode: nothing hatches, only the egg and the player remain, and the
		// blast at the thrower's position leaves the player dead.
		List entities = land(MysteryCreeperEgg, 1);
		assertEquals(2, entities.size());
		assertTrue(((Entity)entities.get(1)).field_70128_L);
	}

	/** Job 8 */
	@Test
	void armorFitsItsSlotAndWearsItsSetsTextures()
	{
		// In armor type order 0 to 3, helmet, chestplate, leggings, boots, so i % 4 gives the type
		// for both sets.
		Item[] pieces = {CreeperMask, CreeperChestplate, CreeperLeggings, CreeperBoots, FemCreeperMask, FemCreeperChestplate, FemCreeperLeggings, FemCreeperBoots};
		for (int i = 0; i < 8; ++i)
		{
			ItemArmor armor = (ItemArmor)pieces[i];
			int type = i % 4;
			assertEquals(type, armor.field_77881_a);
			// Damage reduction per piece type.
			assertEquals(new int[] {3, 5, 4, 2}[type], armor.field_77879_b);
			// Vanilla multiplies the base values 11, 16, 15 and 13 by the material's factor, so
			// for example 11 * 10 = 110.
			assertEquals(new int[] {110, 160, 150, 130}[type], armor.func_77612_l());
			// The slot argument is passed, but getArmorTexture reads only the item's own type.
			String texture = armor.getArmorTexture(new ItemStack(armor), null, type, null);
			assertTrue(texture.endsWith((i < 4 ? "/creeper" : "/femcreeper") + "_layer_" + (type == 2 ? 2 : 1) + ".png"), texture);
			assertResource(texture);
		}
		// The material's enchantability.
		assertEquals(18, CreeperArmorMaterial.func_78045_a());
	}

	/** Job 9 */
	@Test
	void enteringAChunkGivesTheCreeperItsTasks()
	{
		List targets = creeper.field_70715_bh.field_75782_a;
		// The first movement task runs at priority 7.
		assertEquals(7, task(creeper.field_70714_bg.field_75782_a, 0).field_75731_b);
		assertEquals(2, targets.size());
		// The target tasks run at priorities 1 and 2, and the second one strikes back at whoever
		// hurt the creeper.
		assertTrue(task(targets, 0).field_75731_b == 1 && task(targets, 1).field_75731_b == 2);
		assertTrue(task(targets, 1).field_75733_a instanceof EntityAIHurtByTarget);
	}

	/** Job 9: whom the targeting task spares */
	@Test
	void targetsTheNearestPlayerUnlessHeWearsAFullSet()
	{
		EntityAIBase target = task(creeper.field_70715_bh.field_75782_a, 0).field_75733_a;
		// There is no player in the world yet, so there is nothing to target.
		assertFalse(target.func_75250_a());
		EntityPlayer player = player(6.0D);
		// A bare player 6 blocks away is targeted.
		assertTrue(target.func_75250_a());
		wear(player, CreeperBoots, CreeperLeggings, CreeperChestplate, CreeperMask);
		// A full set of either kind spares him.
		assertFalse(target.func_75250_a());
		wear(player, FemCreeperBoots, FemCreeperLeggings, FemCreeperChestplate, FemCreeperMask);
		assertFalse(target.func_75250_a());
		wear(player, CreeperBoots, FemCreeperLeggings, CreeperChestplate, CreeperMask);
		// A mix of the two sets does not count as a full set.
		assertTrue(target.func_75250_a());
		wear(player, CreeperBoots, null, null, null);
		// A single piece is not enough.
		assertTrue(target.func_75250_a());
		// the boots read in the last call must not stand in for the empty boots slot
		wear(player, null, CreeperLeggings, CreeperChestplate, CreeperMask);
		assertTrue(target.func_75250_a());
		wear(player, null, null, null, null);
		// With the first player bare again, the one 2 blocks away is the nearer and becomes the
		// attack target once the task starts.
		EntityPlayer nearer = player(2.0D);
		assertTrue(target.func_75250_a());
		target.func_75249_e();
		assertSame(nearer, creeper.func_70638_az());
	}

	/** Job 9: the follow task */
	@Test
	void followsOnlyAPlayerInTheFullFemaleSet()
	{
		// The first movement task is the follow task.
		EntityAIBase follow = task(creeper.field_70714_bg.field_75782_a, 0).field_75733_a;
		EntityPlayer player = player(6.0D);
		wear(player, CreeperBoots, CreeperLeggings, CreeperChestplate, CreeperMask);
		// The plain set is not followed.
		assertFalse(follow.func_75250_a());
		wear(player, FemCreeperBoots, FemCreeperLeggings, FemCreeperChestplate, FemCreeperMask);
		assertTrue(follow.func_75250_a());
		follow.func_75246_d();
		assertSame(player, creeper.func_70661_as().target);
		// The navigator heads for him at speed 1.25.
		assertEquals(1.25D, creeper.func_70661_as().speed);
		player.func_70107_b(2.0D, 0.0D, 0.0D);
		// At 2 blocks the squared distance is 4, which is under 6.25, so the task clears the path.
		follow.func_75246_d();
		assertNull(creeper.func_70661_as().target);
	}

	/** Job 10 */
	@Test
	void anyCreeperThatDiesDropsOneSkin()
	{
		// A vanilla creeper, not one of the mod's, so the drop applies to any creeper.
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntityCreeper(world)));
		ItemStack drop = ((EntityItem)world.field_72996_f.get(1)).func_92059_d();
		// Index 0 is the creeper spawned before the test, so the single skin must be the only
		// entity added.
		assertTrue(drop.func_77973_b() == CreeperSkin && drop.field_77994_a == 1 && world.field_72996_f.size() == 2);
	}

	/** Job 11: the creepers' model and textures, and the thrown eggs' sprites */
	@Test
	void creepersAndEggsHaveTheirLook() throws Exception
	{
		// Both creepers share one model class but each has its own texture.
		for (Class creeperClass : new Class[] {EntityFemaleCreeper.class, EntityXenCreeper.class})
		{
			RenderLiving render = (RenderLiving)RenderingRegistry.renderers.get(creeperClass);
			assertTrue(render.mainModel instanceof ModelFemaleCreeper);
			// The texture method is protected, so it is called by reflection on the renderer's own
			// class.
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			// Any entity will do as the argument, since each renderer returns a fixed texture.
			ResourceLocation location = (ResourceLocation)texture.invoke(render, creeper);
			// substring(6) drops "Entity", so EntityFemaleCreeper gives femalecreeper.png and
			// EntityXenCreeper gives xencreeper.png.
			String path = "xencreepers:textures/entity/" + creeperClass.getSimpleName().substring(6).toLowerCase() + ".png";
			assertEquals(path, location.func_110624_b() + ":" + location.func_110623_a());
			assertResource(path);
		}
		Item[] eggs = {CreeperEgg, FemaleCreeperEgg, MysteryCreeperEgg, MysteryFemCreeperEgg};
		for (int i = 0; i < 4; ++i)
		{
			// Entry i of modEntities, a thrown-egg class, must be drawn as a sprite of its own egg
			// item.
			assertSame(eggs[i], ((RenderSnowball)RenderingRegistry.renderers.get(EntityRegistry.modEntities.get(i)[0])).item);
		}
	}

	/** Job 12 */
	@Test
	void uniqueEntityIdsAreFreeAndSkipTakenOnes()
	{
		// Takes the ID just above startEntityId to check that the search skips over it.
		int taken = startEntityId + 1;
		EntityList.field_75623_d.put(taken, EntityXenCreeper.class);
		int id = getUniqueEntityId();
		// With startEntityId + 1 taken, the next ID, startEntityId + 2, is expected.
		assertEquals(taken + 1, id);
		// The ID must stay above 200 and be unused in EntityList.
		assertTrue(id > 200 && EntityList.func_75617_a(id) == null);
	}
}
