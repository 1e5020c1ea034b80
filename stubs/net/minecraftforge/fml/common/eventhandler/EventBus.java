// Stand-in for Forge's EventBus: an event goes to each @SubscribeEvent method that takes its type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	public final List<Object> handlers = new ArrayList<Object>();

	public void register(Object handler)
	{
		handlers.add(handler);
	}

	public void post(Object event)
	{
		for (Object handler : handlers)
		{
			for (Method method : handler.getClass().getMethods())
			{
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
				{
					try
					{
						method.invoke(handler, event);
					}
					catch (Exception e)
					{
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}
