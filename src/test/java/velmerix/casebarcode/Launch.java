/*
 * Runs the app once by hand rather than as a check. It gives the emulated telephony service the
 * IMEI from the imei system property, builds MainActivity and prints the URL its WebView loaded.
 * It then replays each Brightness call named in the calls property and prints whether it was
 * known, its status and value. Finally it prints the URL that a second, fresh activity loads after
 * those calls.
 */
package velmerix.casebarcode;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.apache.cordova.api.CallbackContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: plays the device and the page under Robolectric.
 * mvn -q test -Dtest=Launch -Dimei=... -Dcalls=action,action:value,...
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE))
                .setDeviceId(System.getProperty("imei"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("loaded " + shadowOf(activity.appView).getLastLoadedUrl());
        // An unset calls property splits into one empty string, which the isEmpty check skips;
        // doubled commas are skipped the same way.
        for (String call : System.getProperty("calls", "").split(",")) {
            if (call.isEmpty()) {
                continue;
            }
            String[] parts = call.split(":", 2);
            // Splitting at most once allows one value per call: "setBrightness:120" becomes action
            // setBrightness with ["120"], "a:b:c" gets ["b:c"], and a bare action gets [].
            String rawArgs = parts.length > 1 ? "[\"" + parts[1] + "\"]" : "[]";
            CallbackContext callbackContext = new CallbackContext();
            boolean known = activity.exec("Brightness", parts[0], rawArgs, callbackContext);
            System.out.println(parts[0] + rawArgs + " -> " + known + ", " + callbackContext.getStatus()
                    + ", value " + callbackContext.getResult());
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("loaded again " + shadowOf(activity.appView).getLastLoadedUrl());
    }
}
