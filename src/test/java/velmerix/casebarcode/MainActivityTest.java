/*
 * Checks the URL MainActivity loads on start: the page under android_asset, with the IMEI, the
 * brightness and the automatic-brightness mode as query parameters. Each test gives the emulated
 * TelephonyManager a fixed IMEI before the activity is built, because the activity reads it during
 * setup.
 */
package velmerix.casebarcode;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void giveTheDeviceAnImei() {
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("356938035643809");
    }

    /**
     * Builds a new activity on each call, so any settings written before this call are what its
     * setup reads.
     */
    private String loadedUrl() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return shadowOf(activity.appView).getLastLoadedUrl();
    }

    @Test
    public void loadsThePageWithTheDeviceValues() {
        ContentResolver resolver = context.getContentResolver();
        Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS, 77);
        Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, 0);

        assertEquals("file:///android_asset/www/index.html?IMEI=356938035643809&BRIGHTNESS=77&AUTOBRIGHTNESS=0",
                loadedUrl());
    }

    @Test
    public void passesMinusOneForSettingsThatCannotBeRead() {
        // This test puts neither setting, so both reads fail and the activity passes -1 for each
        // in place of a value.
        assertEquals("file:///android_asset/www/index.html?IMEI=356938035643809&BRIGHTNESS=-1&AUTOBRIGHTNESS=-1",
                loadedUrl());
    }
}
