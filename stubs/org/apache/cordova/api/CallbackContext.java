// Stand-in for Apache Cordova 2.x's CallbackContext: it keeps what a plugin hands back for the caller to read.
package org.apache.cordova.api;

public class CallbackContext {
    private Integer result;

    public void success(int message) {
        result = message;
    }

    /** The value handed back by success, or null when none was. */
    public Integer getResult() {
        return result;
    }
}
