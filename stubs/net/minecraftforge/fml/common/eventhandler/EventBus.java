// Stand-in for Forge's EventBus, for running the mod here.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object[]> subscribers = new ArrayList<>();

	/** Subscribes each public method of the object marked @SubscribeEvent. */
	public void register(Object target) {
		// Takes each annotated public method unchecked; the game's bus rejects one without a
		// single Event parameter and ignores a repeated registration.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				subscribers.add(new Object[]{target, method});
	}

	/** Calls each subscriber whose parameter takes the event. */
	public void post(Event event) {
		for (Object[] subscriber : subscribers) {
			Method method = (Method) subscriber[1];
			if (takes(method, event)) {
				try {
					method.invoke(subscriber[0], event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("subscriber " + method + " failed", e);
				}
			}
		}
	}

	private static boolean takes(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		Type declared = method.getGenericParameterTypes()[0];
		return !(event instanceof RegistryEvent.Register) || declared instanceof ParameterizedType
				&& ((ParameterizedType) declared).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
