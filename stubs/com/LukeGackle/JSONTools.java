// Stand-in for the JSONTools extension: it parses JSON text into an object and reads string
// values out of the last object parsed. The parsing itself is handed to org.json.
package com.LukeGackle;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONTools extends AndroidNonvisibleComponent {
    // The last object parsed; empty until ParseJSON succeeds.
    private JSONObject parsed = new JSONObject();

    public JSONTools(ComponentContainer container) {
        super(container.$form());
    }

    /** Parses a JSON object; text that is not one raises a YailRuntimeError and keeps the old object. */
    public void ParseJSON(String json) {
        try {
            parsed = new JSONObject(json == null ? "" : json);
        } catch (JSONException e) {
            throw new YailRuntimeError("ParseJSON: the text is not a JSON object: " + e.getMessage(), "JSONTools");
        }
    }

    /**
     * The value of key in the last object parsed, as text (a number or an object gives its JSON
     * text); a key the object does not have gives an empty text.
     */
    public String GetStringValue(String key) {
        return parsed.optString(key, "");
    }
}
