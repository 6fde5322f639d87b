// Stand-in for the component runtime's RuntimeErrorAlert, the dialog that shows a runtime error.
// Here the alert becomes a line that the Phone shows with the screen.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    public static void alert(Object context, String message, String title, String buttonText) {
        Form.note("alert: " + title + ": " + message + " [" + buttonText + "]");
    }
}
