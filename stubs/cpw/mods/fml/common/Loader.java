// Stand-in for FML's loader: loads a @Mod on a side and prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.EntityList;
import net.minecraftforge.common.MinecraftForge;

public class Loader
{
	/** The modid of the mod being loaded: GameRegistry names its items with it. */
	public static String activeModId;

	/** Args: the @Mod class's name, then the side: client (the default) or server. */
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0], false, Loader.class.getClassLoader());
		String side = args.length > 1 && args[1].equals("server") ? "server" : "client";
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(side.equals("server") ? proxy.serverSide() : proxy.clientSide()).newInstance());
			}
		}
		Object instance = modClass.newInstance();
		for (Method method : modClass.getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class))
			{
				method.invoke(instance, new FMLInitializationEvent());
			}
		}
		System.out.println(mod.name() + " " + mod.version() + " loaded on the " + side + " side");
		System.out.println(GameRegistry.itemCount + " items, " + (GameRegistry.recipes.size() + GameRegistry.smelting.size()) + " recipes, "
			+ (EntityList.field_75626_c.size() + EntityRegistry.modEntities.size()) + " entities");
		System.out.println(RenderingRegistry.renderers.size() + " renderers, " + MinecraftForge.EVENT_BUS.getListenerCount() + " event listeners");
	}
}
