// Stand-in for Forge's EventBus: calls each subscribed method whose one parameter accepts the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	/**
	 * Listeners are keyed by method, so a second instance of the same class replaces the first.
	 * Forge's bus keeps a listener for each instance and also orders listeners by priority.
	 */
	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.put(method, target);
	}

	@Override
	public void post(Object event) {
		listeners.forEach((method, target) -> {
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
			}
		});
	}
}
