// Stand-in for the component runtime's Sharing. There is no share sheet: what would be shared
// becomes a line that the Phone shows.
package com.google.appinventor.components.runtime;

import org.json.JSONObject;

public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container.$form());
    }

    public void ShareFileWithMessage(String file, String message) {
        Form.note("share: file " + file + " message " + JSONObject.quote(message));
    }
}
