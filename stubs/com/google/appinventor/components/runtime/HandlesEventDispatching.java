// Stand-in for the component runtime's HandlesEventDispatching: the form side of event dispatch,
// which the screens implement with their handler lookup.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's interface also declares canDispatchEvent, which this stub lacks.
 */
public interface HandlesEventDispatching {
    /** Runs the handler registered for this component and event; returns whether one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the generic (any component) handler for this event, if the screen has one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
