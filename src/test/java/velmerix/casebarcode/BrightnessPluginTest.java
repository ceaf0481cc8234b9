/*
 * Tests the page's brightness calls end to end under Robolectric. Each test builds a fresh
 * MainActivity, sends an action with JSON-array arguments through the activity's exec, and reads
 * back what the plugin handed to the callback context. Values written with setBrightness are
 * checked through getBrightness and also straight in the system settings, so a plugin that only
 * kept them in memory would fail.
 */
package velmerix.casebarcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import org.apache.cordova.api.CallbackContext;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrightnessPluginTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Calls the action as the page does, checks that the page's success callback fires, and answers its value. */
    private Object call(String action, String rawArgs) throws Exception {
        CallbackContext callbackContext = new CallbackContext();
        assertTrue(activity.exec("Brightness", action, rawArgs, callbackContext));
        // A true from exec alone is not enough: a known action that never calls success leaves the
        // status null and fails here.
        assertEquals("OK", callbackContext.getStatus());
        return callbackContext.getResult();
    }

    @Test
    public void setsAndReadsTheBrightness() throws Exception {
        // The brightness goes in as the JSON string "120" but must come back as the Integer 120;
        // setBrightness answers with no value, hence null.
        assertNull(call("setBrightness", "[\"120\"]"));
        assertEquals(120, call("getBrightness", "[]"));
        assertEquals(120, Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS));
    }

    @Test
    public void switchesAutoBrightnessOnAndOff() throws Exception {
        call("setAutoBrightnessON", "[]");
        assertEquals(1, call("getAutoBrightness", "[]"));
        call("setAutoBrightnessOFF", "[]");
        assertEquals(0, call("getAutoBrightness", "[]"));
    }

    @Test
    public void reportsAnUnknownActionAsUnknown() throws Exception {
        // An unknown action has to make exec answer false rather than throw; only an unknown
        // service name throws, after the plugins.xml loop finds no match.
        assertFalse(activity.exec("Brightness", "setContrast", "[]", new CallbackContext()));
    }
}
