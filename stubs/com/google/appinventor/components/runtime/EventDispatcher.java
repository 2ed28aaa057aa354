// Stand-in for the builder's component runtime: keeps, per form, the component/event pairs that
// the form registered, and hands a component's event only to its form, once per registered name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<Map.Entry<String, String>>> registrations = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(form, f -> new LinkedHashSet<>()).add(Map.entry(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<Map.Entry<String, String>> pairs = registrations.get(form);
    if (pairs != null) {
      pairs.remove(Map.entry(componentName, eventName));
    }
  }

  /** Fires an event of a component: the form decides which registered name the component is. */
  public static boolean dispatchEvent(HandlesEventDispatching form, Component component, String eventName, Object... args) {
    // Unlike App Inventor's dispatcher, which finds the form through the component's dispatch
    // delegate, this one is handed the form as its first argument.
    boolean handled = false;
    // A copy: the form may unregister a pair while it is handed the event.
    for (Map.Entry<String, String> pair : new ArrayList<>(registrations.getOrDefault(form, Set.of()))) {
      if (pair.getValue().equals(eventName)) {
        handled |= form.dispatchEvent(component, pair.getKey(), eventName, args);
      }
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
