// Stand-in for the component runtime's MakeroidFab, a floating action button. The Phone prints
// its icon name; tapping it raises Click.
package com.google.appinventor.components.runtime;

public class MakeroidFab extends AndroidViewComponent {
    private String iconName = "";

    public MakeroidFab(ComponentContainer container) {
        super(container);
    }

    public void IconName(String iconName) {
        this.iconName = iconName;
    }

    /** The user taps the button. */
    public void tap() {
        form.post(() -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public String describe() {
        return "button: " + iconName;
    }
}
