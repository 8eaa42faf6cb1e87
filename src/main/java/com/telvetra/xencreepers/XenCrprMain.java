/*
 * Sets up the mod. Static fields build the armor material, the creative tab and every item, in
 * that textual order. The constructor registers those items, the two creeper mobs, spawn rules, a
 * spawn egg and all recipes. FML then calls load, which hands rendering to the side-specific
 * proxy, registers the creeper event handler and adds the four thrown egg entities. The items are
 * built at class initialization, so they already exist when the constructor, the client proxy and
 * XenEventHandler read them.
 */
package com.telvetra.xencreepers;

import com.telvetra.xencreepers.CreativeTabs.XenCrprTab;
import com.telvetra.xencreepers.armor.CreeperArmor;
import com.telvetra.xencreepers.armor.FemCreeperArmor;
import com.telvetra.xencreepers.item.BoiledCreeperEgg;
import com.telvetra.xencreepers.item.BoiledFemCreeperEgg;
import com.telvetra.xencreepers.item.CreeperEgg;
import com.telvetra.xencreepers.item.CreeperEggSoup;
import com.telvetra.xencreepers.item.CreeperSkin;
import com.telvetra.xencreepers.item.EmptyCreeperEgg;
import com.telvetra.xencreepers.item.EmptyFemCreeperEgg;
import com.telvetra.xencreepers.item.EntityCreeperEgg;
import com.telvetra.xencreepers.item.EntityFemCreeperEgg;
import com.telvetra.xencreepers.item.EntityMysteryCreeperEgg;
import com.telvetra.xencreepers.item.EntityMysteryFemCreeperEgg;
import com.telvetra.xencreepers.item.FemCreeperSkin;
import com.telvetra.xencreepers.item.FemaleCreeperEgg;
import com.telvetra.xencreepers.item.MysteryCreeperEgg;
import com.telvetra.xencreepers.item.MysteryFemCreeperEgg;
import com.telvetra.xencreepers.mob.EntityFemaleCreeper;
import com.telvetra.xencreepers.mob.EntityXenCreeper;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = XenCrprMain.MODID, name = XenCrprMain.NAME, version = XenCrprMain.VERSION)

public class XenCrprMain 
{

/**
 * FML fills this field before the init event with ClientProxy on a client and CommonProxy on a
 * dedicated server. load calls it without a null check.
 */
@SidedProxy(clientSide = "com.telvetra.xencreepers.ClientProxy", serverSide = "com.telvetra.xencreepers.CommonProxy")
public static CommonProxy proxy;

public static int maskID;
public static int chestplateID;
public static int leggingsID;
public static int bootsID;

/**
 * Shared counter for getUniqueEntityId. It always moves forward, so ids already handed out are
 * never checked again.
 */
public static int startEntityId = 200;

/**
 * Increments before the first check, then skips every id for which EntityList.func_75617_a returns
 * non-null. Starting from 200, a first call tests 201 first and returns it if free.
 */
public static int getUniqueEntityId()
{
    do
    {
        startEntityId++;
    }
    while (EntityList.func_75617_a(startEntityId) != null);

    // The post-increment returns the found id but leaves the counter one past it. After returning
    // 201 the counter is 202, and the next call starts by testing 203, so 202 is never handed out.
    return startEntityId++;
}

public static final String MODID = "xencreepers";
public static final String NAME = "Xen Creepers";
public static final String VERSION = "1.1";

/**
 * EnumHelper adds a new armor material. The array gives protection for head, chest, legs and feet
 * in that order, beside the durability and enchantability numbers.
 */
public static ItemArmor.ArmorMaterial CreeperArmorMaterial = EnumHelper.addArmorMaterial("CreeperArmorMaterial", 10, new int[] { 3, 5, 4, 2}, 18);

/**
 * Static fields initialize top to bottom, so this tab must be declared above the items that pass
 * it in. Otherwise they would receive null.
 */
public static CreativeTabs xencrprTab = (new XenCrprTab(CreativeTabs.getNextID(), "XenCreepersTab"));

//mystery eggs are crafted by adding gunpowder to an empty egg
public static Item CreeperEgg = new CreeperEgg().func_77655_b("CreeperEgg").func_77637_a(xencrprTab).func_77625_d(16).func_111206_d("xencreepers:creeperegg");
/**
 * Each texture name starts with the MODID value followed by a colon, so the game looks for it in
 * this mod's asset domain.
 */
public static Item FemaleCreeperEgg = new FemaleCreeperEgg().func_77655_b("FemaleCreeperEgg").func_77637_a(xencrprTab).func_77625_d(16).func_111206_d("xencreepers:femcreeperegg");
public static Item MysteryCreeperEgg = new MysteryCreeperEgg().func_77655_b("MysteryCreeperEgg").func_77637_a(xencrprTab).func_77625_d(16).func_111206_d("xencreepers:mysterycreeperegg");
public static Item MysteryFemCreeperEgg = new MysteryFemCreeperEgg().func_77655_b("MysteryFemCreeperEgg").func_77637_a(xencrprTab).func_77625_d(16).func_111206_d("xencreepers:mysteryfemcreeperegg");
public static Item EmptyCreeperEgg = new EmptyCreeperEgg().func_77655_b("EmptyCreeperEgg").func_77637_a(xencrprTab).func_77625_d(32).func_111206_d("xencreepers:emptycreeperegg");
public static Item EmptyFemCreeperEgg = new EmptyFemCreeperEgg().func_77655_b("EmptyFemCreeperEgg").func_77637_a(xencrprTab).func_77625_d(32).func_111206_d("xencreepers:emptyfemcreeperegg");

public static Item CreeperSkin = new CreeperSkin().func_77655_b("CreeperSkin").func_77637_a(xencrprTab).func_111206_d("xencreepers:creeperskin");
public static Item FemCreeperSkin = new FemCreeperSkin().func_77655_b("FemCreeperSkin").func_77637_a(xencrprTab).func_111206_d("xencreepers:femcreeperskin");

//boiled eggs are smelted from raw eggs; both together with a bowl make creeper egg soup
public static Item BoiledCreeperEgg = new BoiledCreeperEgg(3, 0.3F, false).func_77655_b("BoiledCreeperEgg").func_77637_a(xencrprTab).func_77625_d(16).func_111206_d("xencreepers:boiledcreeperegg");
public static Item BoiledFemCreeperEgg = new BoiledFemCreeperEgg(4, 0.3F, false).func_77655_b("BoiledFemCreeperEgg").func_77637_a(xencrprTab).func_77625_d(16).func_111206_d("xencreepers:boiledfemcreeperegg");

public static Item CreeperEggSoup = new CreeperEggSoup(8, 0.9F, false).func_77655_b("CreeperEggSoup").func_77637_a(xencrprTab).func_77625_d(1).func_111206_d("xencreepers:creepereggsoup");

/**
 * The third argument runs 0 to 3 in the same order as mask, chestplate, leggings and boots. The
 * four female armor fields below repeat that pattern. The armor pieces are given no creative tab.
 */
public static Item CreeperMask = new CreeperArmor(CreeperArmorMaterial, maskID, 0).func_77655_b("CreeperMask").func_111206_d("xencreepers:creepermask");
public static Item CreeperChestplate = new CreeperArmor(CreeperArmorMaterial, chestplateID, 1).func_77655_b("CreeperChestplate").func_111206_d("xencreepers:creeperskinplate");
public static Item CreeperLeggings = new CreeperArmor(CreeperArmorMaterial, leggingsID, 2).func_77655_b("CreeperLeggings").func_111206_d("xencreepers:creeperskinlegs");
public static Item CreeperBoots = new CreeperArmor(CreeperArmorMaterial, bootsID, 3).func_77655_b("CreeperBoots").func_111206_d("xencreepers:creeperskinboots");

public static Item FemCreeperMask = new FemCreeperArmor(CreeperArmorMaterial, maskID, 0).func_77655_b("FemCreeperMask").func_111206_d("xencreepers:femcreepermask");
public static Item FemCreeperChestplate = new FemCreeperArmor(CreeperArmorMaterial, chestplateID, 1).func_77655_b("FemCreeperChestplate").func_111206_d("xencreepers:femcreeperskinplate");
public static Item FemCreeperLeggings = new FemCreeperArmor(CreeperArmorMaterial, leggingsID, 2).func_77655_b("FemCreeperLeggings").func_111206_d("xencreepers:femcreeperskinlegs");
public static Item FemCreeperBoots = new FemCreeperArmor(CreeperArmorMaterial, bootsID, 3).func_77655_b("FemCreeperBoots").func_111206_d("xencreepers:femcreeperskinboots");

/**
 * FML constructs the mod once, before the init event, so everything here runs ahead of load. Each
 * registerItem name must be unique within the mod.
 */
public XenCrprMain()
{
    
	GameRegistry.registerItem(XenCrprMain.CreeperEgg, "CreeperEgg");
	GameRegistry.registerItem(XenCrprMain.FemaleCreeperEgg, "FemaleCreeperEgg");
    GameRegistry.registerItem(XenCrprMain.EmptyCreeperEgg, "EmptyCreeperEgg");
	GameRegistry.registerItem(XenCrprMain.EmptyFemCreeperEgg, "EmptyFemCreeperEgg");
	GameRegistry.registerItem(XenCrprMain.MysteryFemCreeperEgg, "MysteryFemCreeperEgg");
	GameRegistry.registerItem(XenCrprMain.FemCreeperSkin, "FemCreeperSkin");
	GameRegistry.registerItem(XenCrprMain.BoiledFemCreeperEgg, "BoiledFemCreeperEgg");
	GameRegistry.registerItem(XenCrprMain.MysteryCreeperEgg, "MysteryCreeperEgg");
	GameRegistry.registerItem(XenCrprMain.BoiledCreeperEgg, "BoiledCreeperEgg");
	GameRegistry.registerItem(XenCrprMain.CreeperEggSoup, "CreeperEggSoup");
	GameRegistry.registerItem(XenCrprMain.CreeperSkin, "CreeperSkin");

    GameRegistry.registerItem(XenCrprMain.CreeperMask, "CreeperMask");
	GameRegistry.registerItem(XenCrprMain.CreeperChestplate, "CreeperChestplate");
	GameRegistry.registerItem(XenCrprMain.CreeperLeggings, "CreeperLeggings");
	GameRegistry.registerItem(XenCrprMain.CreeperBoots, "CreeperBoots");
	
    GameRegistry.registerItem(XenCrprMain.FemCreeperMask, "FemCreeperMask");
	GameRegistry.registerItem(XenCrprMain.FemCreeperChestplate, "FemCreeperChestplate");
	GameRegistry.registerItem(XenCrprMain.FemCreeperLeggings, "FemCreeperLeggings");
	GameRegistry.registerItem(XenCrprMain.FemCreeperBoots, "FemCreeperBoots");
	
    EntityRegistry.findGlobalUniqueEntityId();
    // The female creeper gets a global entity id and also a natural spawn entry below. The Xen
    // creeper at 190 gets only the global id here.
    EntityRegistry.registerGlobalEntityID(EntityFemaleCreeper.class, "FemaleCreeper", EntityRegistry.findGlobalUniqueEntityId());
    // The biome list is fetched on every pass and holds empty slots. The null check skips those,
    // so spawns go only into biomes that exist.
    for (int i = 0; i < BiomeGenBase.func_150565_n().length; ++i)
    {
        if (BiomeGenBase.func_150565_n()[i] != null) //not null
        {
            // Following Forge's addSpawn order, this gives spawn weight 2 with groups of 1 to 4,
            // in the creature category.
            EntityRegistry.addSpawn(EntityFemaleCreeper.class, 2, 1, 4, EnumCreatureType.creature, BiomeGenBase.func_150565_n()[i]);
        }
    }
    // Adds a spawn egg with the two given colors for the female creeper only. Its id comes from
    // getUniqueEntityId, separate from the global id above.
    registerEntityEgg(EntityFemaleCreeper.class, 0xD88DD0, 0xB43DA7);
    EntityRegistry.findGlobalUniqueEntityId();
	EntityRegistry.registerGlobalEntityID(EntityXenCreeper.class, "XenCreeper", EntityRegistry.findGlobalUniqueEntityId());
    
	
	
	// Shapeless recipes accept their ingredients in any grid slot. The soup takes one boiled egg
	// of each kind plus a bowl.
	GameRegistry.addShapelessRecipe(new ItemStack(XenCrprMain.MysteryCreeperEgg), new Object[] {XenCrprMain.EmptyCreeperEgg, Item.field_150901_e.func_82594_a("gunpowder")});
	GameRegistry.addShapelessRecipe(new ItemStack(XenCrprMain.MysteryFemCreeperEgg), new Object[] {XenCrprMain.EmptyFemCreeperEgg, Item.field_150901_e.func_82594_a("gunpowder")});
	GameRegistry.addShapelessRecipe(new ItemStack(XenCrprMain.CreeperEggSoup), new Object[] {XenCrprMain.BoiledCreeperEgg, XenCrprMain.BoiledFemCreeperEgg, Item.field_150901_e.func_82594_a("bowl")});
	
	// A single-row pattern, so the mask takes one skin between two string and can sit in any row
	// of the grid.
	GameRegistry.addRecipe(new ItemStack(XenCrprMain.CreeperMask), new Object[] {"SCS", 'C', XenCrprMain.CreeperSkin, 'S', Item.field_150901_e.func_82594_a("string")});
	// The gap letters leave the space slots empty. The chestplate takes 8 skins and the leggings
	// take 7.
	GameRegistry.addRecipe(new ItemStack(XenCrprMain.CreeperChestplate), new Object[] {"C C", "CCC", "CCC", 'C', XenCrprMain.CreeperSkin});
	GameRegistry.addRecipe(new ItemStack(XenCrprMain.CreeperLeggings), new Object[] {"CCC", "C C", "C C", 'C', XenCrprMain.CreeperSkin});
	// A two-row pattern of 4 skins. It fits either the top or the bottom two rows.
	GameRegistry.addRecipe(new ItemStack(XenCrprMain.CreeperBoots), new Object[] {"C C", "C C", 'C', XenCrprMain.CreeperSkin});
	
	GameRegistry.addRecipe(new ItemStack(XenCrprMain.FemCreeperMask), new Object[] {"SCS", 'C', XenCrprMain.FemCreeperSkin, 'S', Item.field_150901_e.func_82594_a("string")});
	GameRegistry.addRecipe(new ItemStack(XenCrprMain.FemCreeperChestplate), new Object[] {"C C", "CCC", "CCC", 'C', XenCrprMain.FemCreeperSkin});
	GameRegistry.addRecipe(new ItemStack(XenCrprMain.FemCreeperLeggings), new Object[] {"CCC", "C C", "C C", 'C', XenCrprMain.FemCreeperSkin});
	GameRegistry.addRecipe(new ItemStack(XenCrprMain.FemCreeperBoots), new Object[] {"C C", "C C", 'C', XenCrprMain.FemCreeperSkin});
	
	// Raw eggs smelt into the boiled eggs that the soup recipe uses, granting 2.0F experience
	// each.
	GameRegistry.addSmelting(XenCrprMain.CreeperEgg, new ItemStack(XenCrprMain.BoiledCreeperEgg), 2.0F);
	GameRegistry.addSmelting(XenCrprMain.FemaleCreeperEgg, new ItemStack(XenCrprMain.BoiledFemCreeperEgg), 2.0F);
}

    /**
     * Puts the entity class and an EntityEggInfo into two EntityList maps under the same id. The
     * egg info carries that id and the two colors.
     */
    private void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor){
        int id = getUniqueEntityId();
        EntityList.field_75623_d.put(id, entity);
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }

/**
 * Runs on the init event after the constructor, so every item and mob registration above has
 * already happened.
 */
@Mod.EventHandler
public void load(FMLInitializationEvent event)
{
    // This only registers renderers on a client. On a server it does nothing.
    proxy.RenderInformation();
    // One handler instance serves all creepers. It builds its ItemStacks from XenCrprMain's items,
    // which exist by now.
    MinecraftForge.EVENT_BUS.register(new XenEventHandler());
    
    // These ids are scoped to this mod, so 50 to 53 must only be unique among its own entities.
    // Following Forge's parameter order, each egg is tracked within 64 blocks, updated every 10
    // ticks and sends velocity updates.
    EntityRegistry.registerModEntity(EntityCreeperEgg.class, "CreeperEgg", 50, this, 64, 10, true);
    EntityRegistry.registerModEntity(EntityFemCreeperEgg.class, "FemaleCreeperEgg", 51, this, 64, 10, true);
    EntityRegistry.registerModEntity(EntityMysteryCreeperEgg.class, "MysteryCreeperEgg", 52, this, 64, 10, true);
    EntityRegistry.registerModEntity(EntityMysteryFemCreeperEgg.class, "MysteryFemCreeperEgg", 53, this, 64, 10, true);
}

}
