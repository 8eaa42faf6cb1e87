// Stand-in for Forge/FML.
package cpw.mods.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	/**
	 * Required here; in FML, name and version have defaults.
	 */
	String name();

	String version();

	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	public @interface EventHandler
	{
	}
}
