package velmerix.casebarcode;

import android.app.Activity;
import android.content.ContentResolver;
import android.provider.Settings;
import android.util.Log;

/**
 * Wraps reads and writes of the system screen brightness settings. Every failure is logged and
 * answered as false by a write or -1 by a read, so no method here ever throws.
 */
public class Brightness {
	private ContentResolver cResolver;
	private int brightness;
	private int brightness_auto;

	public Brightness(Activity activity) {
		if (cResolver == null) {
			cResolver = activity.getApplicationContext().getContentResolver();
		}
	}

	/**
	 * The value is written unchecked. A failed write, such as one refused for lack of permission,
	 * is logged and returns false.
	 */
	public boolean setBrightness(int brightness) {
		try {
			Settings.System.putInt(cResolver, Settings.System.SCREEN_BRIGHTNESS, brightness);
			Log.d("BrightnessPlugin", "setBrightness: " + brightness);
			return true;
		} catch (Exception e) {
			Log.e("Error", "Cannot access system brightness");
			return false;
		}
	}

	/**
	 * Returns -1 when the setting cannot be read.
	 */
	public int getBrightness() {
		try {
			brightness = Settings.System.getInt(cResolver, Settings.System.SCREEN_BRIGHTNESS);
			Log.d("BrightnessPlugin", "getBrightness: " + brightness);
		} catch (Exception e) {
			Log.e("Error", "Cannot access system brightness");
			brightness = -1;
		}
		return brightness;
	}

	public boolean setAutoBrightnessON() {
		try {
        	// Mode 1 is automatic brightness and mode 0 is manual.
        	Settings.System.putInt(cResolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        	Log.d("BrightnessPlugin", "setAutoBrightness ON");
        	return true;
		} catch (Exception e) {
			Log.e("Error", "Cannot access system brightness");
			return false;
		}
	}

	public boolean setAutoBrightnessOFF() {
		try {
        	Settings.System.putInt(cResolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        	Log.d("BrightnessPlugin", "setAutoBrightness OFF");
        	return true;
		} catch (Exception e) {
			Log.e("Error", "Cannot access system brightness");
			return false;
		}
        
	}

	/**
	 * Returns 1 for automatic, 0 for manual, or -1 if the read fails.
	 */
	public int getAutoBrightness() {
		try {
			brightness_auto = Settings.System.getInt(cResolver, Settings.System.SCREEN_BRIGHTNESS_MODE);
			Log.d("BrightnessPlugin", "getAutoBrightness: " + brightness_auto);
		} catch (Exception e) {
			Log.e("Error", "Cannot access system brightness");
			brightness_auto = -1;
		}
		return brightness_auto;
	}
}
