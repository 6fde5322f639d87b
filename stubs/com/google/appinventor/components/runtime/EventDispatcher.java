// Stand-in for the component runtime's EventDispatcher: the registry of which screen handles which
// event of which named component, and the way a component raises an event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    // For each screen, the "Component$Event" names it registered.
    private static final Map<HandlesEventDispatching, Set<String>> registry = new IdentityHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
        registry.computeIfAbsent(dispatchDelegate, d -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
        Set<String> names = registry.get(dispatchDelegate);
        if (names != null) {
            names.remove(makeFullEventName(componentName, eventName));
        }
    }

    /** Forgets every event of a screen that has closed. */
    static void removeDispatchDelegate(HandlesEventDispatching dispatchDelegate) {
        registry.remove(dispatchDelegate);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises an event of a component: the screen runs the handler of every component name
     * registered for this event (the screen checks that the name is this component), then its
     * generic handler. Returns whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        Set<String> names = registry.get(delegate);
        boolean handled = false;
        if (names != null) {
            String suffix = "$" + eventName;
            List<String> candidates = new ArrayList<>();
            for (String name : names) {
                if (name.endsWith(suffix)) {
                    candidates.add(name.substring(0, name.length() - suffix.length()));
                }
            }
            for (String componentName : candidates) {
                if (delegate.dispatchEvent(component, componentName, eventName, args)) {
                    handled = true;
                }
            }
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
