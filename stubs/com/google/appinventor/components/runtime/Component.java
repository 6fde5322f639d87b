// Stand-in for the component runtime's Component interface: every component of a screen, visible
// or not, names the object (its form) that runs its event handlers.
package com.google.appinventor.components.runtime;

public interface Component {
    /** Returns the object that dispatches this component's events, which is its form. */
    HandlesEventDispatching getDispatchDelegate();
}
