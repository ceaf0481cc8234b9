/*
 * Starts the Cordova page and passes it, as query parameters, the device id and the current
 * brightness and brightness mode read through Brightness.
 */
package velmerix.casebarcode;

import android.content.Context;
import android.os.Bundle;
import android.telephony.TelephonyManager;

import org.apache.cordova.DroidGap;

public class MainActivity extends DroidGap {
	private Brightness bright;
	private int brightness;
	private int auto_brightness;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TelephonyManager telephonyManager = (TelephonyManager)getSystemService(Context.TELEPHONY_SERVICE); 
		String IMEI =telephonyManager.getDeviceId();
		
		bright = new Brightness(getActivity());
		// A failed read yields -1, which is passed along unchanged.
		brightness= bright.getBrightness();
		auto_brightness=bright.getAutoBrightness();
		super.loadUrl("file:///android_asset/www/index.html?IMEI="+IMEI+"&BRIGHTNESS="+brightness+"&AUTOBRIGHTNESS="+auto_brightness);

	}

}
