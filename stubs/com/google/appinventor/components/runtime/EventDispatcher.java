// Stand-in for App Inventor's runtime (no registry serves it): takes a component's event to the
// handlers that its form registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  /** For each form, for each event name, the component names that have a handler for it. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    REGISTRY.getOrDefault(form, Map.of()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
  }

  /** Asks the component's form to run each handler registered for the event; true when one ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(REGISTRY.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()))) {
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        handled = true;
        break;
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }
}
