// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
  private List<Object[]> listeners = new ArrayList<>();
  public void register(Object target) {
    boolean isClass = target instanceof Class;
    for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
      if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
        listeners.add(new Object[] {isClass ? null : target, method});
      }
    }
  }
  public void post(Event event) {
    for (Object[] listener : new ArrayList<>(listeners)) {
      Method method = (Method) listener[1];
      // Raw type match only, without Forge's priorities, cancellation or generic filtering.
      if (method.getParameterTypes()[0].isInstance(event)) {
        try {
          method.invoke(listener[0], event);
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
      }
    }
  }
}
