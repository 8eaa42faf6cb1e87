// Stand-in for Forge/FML.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object[]> listeners = new ArrayList<Object[]>();

	public void register(Object target)
	{
		for (Method method : target.getClass().getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class))
			{
				this.listeners.add(new Object[] {target, method});
			}
		}
	}

	public boolean post(Event event)
	{
		for (Object[] listener : this.listeners)
		{
			Method method = (Method)listener[1];
			if (method.getParameterTypes()[0].isInstance(event))
			{
				try
				{
					method.invoke(listener[0], event);
				}
				catch (Exception e)
				{
					throw new RuntimeException(e);
				}
			}
		}
		// Always false here, whereas FML returns whether the posted event was canceled.
		return false;
	}

	public int getListenerCount()
	{
		return this.listeners.size();
	}
}
