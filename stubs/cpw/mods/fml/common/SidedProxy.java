// Stand-in for Forge/FML.
package cpw.mods.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
	/**
	 * Required here; FML gives both sides defaults.
	 */
	String clientSide();

	String serverSide();
}
