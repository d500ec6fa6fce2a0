// Stand-in for the App Inventor runtime's EventDispatcher (not served by any registry): only the members that Main and the components call.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  // Weak keys so a finished Form (the dispatcher) does not stay reachable.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    for (String name : registry.getOrDefault(dispatcher, Map.of()).getOrDefault(eventName, Set.of())) {
      if (dispatcher.dispatchEvent(component, name, eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
