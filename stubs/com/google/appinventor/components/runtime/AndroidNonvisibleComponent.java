// Stand-in for the component runtime's AndroidNonvisibleComponent: the base of components that
// have no view on the screen (Airtable, Download, Sharing, Notifier...).
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
