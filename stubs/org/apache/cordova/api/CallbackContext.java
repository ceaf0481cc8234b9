// Stand-in for Apache Cordova 2.x's CallbackContext: it keeps what a plugin hands back for the caller to read.
package org.apache.cordova.api;

public class CallbackContext {
    private String status;
    private Object result;

    /**
     * This stub only records the answer, whereas Cordova's class sends the result on to the page's
     * callback.
     */
    public void success() {
        status = "OK";
    }

    public void success(int message) {
        status = "OK";
        result = message;
    }

    public void error(String message) {
        status = "ERROR";
        result = message;
    }

    /** "OK" or "ERROR" once the plugin has answered, or null when it has not. */
    public String getStatus() {
        return status;
    }

    /** The value handed back with the answer, or null when none was. */
    public Object getResult() {
        return result;
    }
}
