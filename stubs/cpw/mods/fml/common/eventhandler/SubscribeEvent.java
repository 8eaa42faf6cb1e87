// Stand-in for Forge/FML.
package cpw.mods.fml.common.eventhandler;

/**
 * Lacks FML's priority and receiveCanceled elements.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent
{
}
