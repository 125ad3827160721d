// Stand-in for App Inventor's EventDispatcher: records which component names handle which events
// for each delegate, and offers fired events to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> HANDLERS = new WeakHashMap<>();

   public static synchronized void registerEventForDelegation(final HandlesEventDispatching delegate, final String componentName, final String eventName) {
      HANDLERS.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
      HandlesEventDispatching delegate = component.getDispatchDelegate();
      List<String> names;
      synchronized(EventDispatcher.class) {
         names = new ArrayList<>(HANDLERS.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of()));
      }
      boolean handled = false;
      for (String name : names) {
         if (delegate.dispatchEvent(component, name, eventName, args)) {
            handled = true;
            break;
         }
      }
      delegate.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
