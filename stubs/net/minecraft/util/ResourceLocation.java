// Stand-in for Minecraft 1.7.10.
package net.minecraft.util;

/**
 * Unlike Minecraft, the domain is not lower-cased, and equals compares identity rather than domain
 * and path.
 */
public class ResourceLocation
{
	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String par1Str)
	{
		int i = par1Str.indexOf(':');
		this.resourceDomain = i < 0 ? "minecraft" : par1Str.substring(0, i);
		this.resourcePath = par1Str.substring(i + 1);
	}

	public String func_110624_b()
	{
		return this.resourceDomain;
	}

	public String func_110623_a()
	{
		return this.resourcePath;
	}
}
