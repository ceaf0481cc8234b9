// Stand-in for Apache Cordova 2.x's CordovaInterface: only the member this app calls.
package org.apache.cordova.api;

import android.app.Activity;

public interface CordovaInterface {
    Activity getActivity();
}
