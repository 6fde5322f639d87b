// Stand-in for the component runtime's Notifier, limited to the choose dialog. The open dialog is
// printed by the Phone, and the user's answer raises AfterChoosing with the chosen button text.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Notifier extends AndroidNonvisibleComponent {
    private String message = "";
    private String title = "";
    private final List<String> buttons = new ArrayList<>();

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    /** Opens a dialog with its two buttons. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        this.message = message;
        this.title = title;
        // cancelable is ignored here; App Inventor's Notifier adds a Cancel button when it is
        // true.
        buttons.clear();
        buttons.add(button1Text);
        buttons.add(button2Text);
        form.openDialog(this);
    }

    /** The open dialog as the Phone prints it. */
    public String describeDialog() {
        StringBuilder line = new StringBuilder("dialog: ").append(title).append(": ").append(message);
        for (String button : buttons) {
            line.append(" [").append(button).append(']');
        }
        return line.toString();
    }

    /**
     * The user presses the button with this text: the dialog closes and AfterChoosing is raised.
     * Returns false, leaving the dialog open, when no button has that text.
     */
    public boolean choose(String choice) {
        if (!buttons.contains(choice)) {
            return false;
        }
        form.closeDialog(this);
        form.post(() -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice));
        return true;
    }
}
