// Stand-in for App Inventor's EventDispatcher: only the members this app calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Routes component events to the delegates registered for them. */
public final class EventDispatcher {
    private record Registration(HandlesEventDispatching delegate, String componentName) {
    }

    private static final Map<String, Set<Registration>> REGISTRY = new LinkedHashMap<>();

    /** Asks the delegate about eventName events under componentName. */
    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        REGISTRY.computeIfAbsent(eventName, k -> new LinkedHashSet<>()).add(new Registration(delegate, componentName));
    }

    /** Undoes registerEventForDelegation. */
    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        Set<Registration> set = REGISTRY.get(eventName);
        if (set != null) {
            set.remove(new Registration(delegate, componentName));
        }
    }

    /** Drops every registration of the delegate. */
    public static void removeDispatchDelegate(HandlesEventDispatching delegate) {
        REGISTRY.values().forEach(set -> set.removeIf(r -> r.delegate() == delegate));
    }

    /** Gives e.g. "Button1$Click". */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Fires an event to every registration for its name; true if any handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // This stub offers the event to every registration for its name on any screen, with no
        // canDispatchEvent check, whereas App Inventor's EventDispatcher asks only the component's
        // own dispatch delegate.
        for (Registration r : new ArrayList<>(REGISTRY.getOrDefault(eventName, Set.of()))) {
            handled |= r.delegate().dispatchEvent(component, r.componentName(), eventName, args);
        }
        return handled;
    }
}
