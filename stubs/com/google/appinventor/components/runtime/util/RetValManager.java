// Stand-in for the component runtime's RetValManager, which hands results and errors to the
// blocks editor's live session. Here an error is printed to standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        System.err.println("error: " + error);
    }
}
