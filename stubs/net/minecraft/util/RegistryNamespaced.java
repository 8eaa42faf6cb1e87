// Stand-in for Minecraft 1.7.10.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced
{
	private final Map<Object, Object> registryObjects = new HashMap<Object, Object>();

	public Object func_82594_a(String par1Str)
	{
		// Unlike Minecraft, adds no default namespace to the name.
		return this.registryObjects.get(par1Str);
	}

	public void func_82595_a(Object par1Obj, Object par2Obj)
	{
		this.registryObjects.put(par1Obj, par2Obj);
	}
}
