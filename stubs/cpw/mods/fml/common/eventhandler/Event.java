// Stand-in for Forge/FML.
package cpw.mods.fml.common.eventhandler;

public class Event
{
}
