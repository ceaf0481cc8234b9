// Stand-in for Apache Cordova 2.x's CordovaPlugin: only the members this app uses.
package org.apache.cordova.api;

import org.json.JSONArray;
import org.json.JSONException;

public class CordovaPlugin {
    public CordovaInterface cordova;

    /** Answers whether the action is known; a plugin overrides it. */
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        return false;
    }
}
