// Stand-in for the component runtime's AndroidViewComponent: the base of components with a view.
// Instead of an Android view, each one registers with its form and describes itself as a line of
// text that the Phone prints.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final ComponentContainer container;
    private boolean visible = true;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
        this.form.addView(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    /** Whether this component and every arrangement it sits in are visible. */
    public boolean isShown() {
        if (!visible) {
            return false;
        }
        return !(container instanceof AndroidViewComponent) || ((AndroidViewComponent) container).isShown();
    }

    /**
     * Width and Height are ignored in this stub, while App Inventor's view components resize their
     * view with them.
     */
    public void Width(int width) {
    }

    public void Height(int height) {
    }

    /** The text the Phone prints for this component, or null when there is nothing to show. */
    public abstract String describe();
}
