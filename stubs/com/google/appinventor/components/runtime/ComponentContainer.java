// Stand-in for the component runtime's ComponentContainer: something components are placed in
// (a form or an arrangement), which knows the form it belongs to.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    /** Returns the form this container belongs to. */
    Form $form();
}
