/*
 * Routes actions from the web page to the Brightness wrapper, answering reads with their value and
 * writes with success or an error message. Each call to execute builds a fresh Brightness from the
 * hosting activity, so no state carries between calls. An unknown action name returns false.
 */
package velmerix.casebarcode;

import org.apache.cordova.api.CallbackContext;
import org.apache.cordova.api.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class BrightnessPlugin extends CordovaPlugin {
	private Brightness bright;
   

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext)
            throws JSONException {

        boolean result = true;
        bright = new Brightness(this.cordova.getActivity());
        if (action.equals("setBrightness")) {

            // The first argument is parsed from its string form, so a non-numeric value throws
            // NumberFormatException out of execute.
            int newBrightness = Integer.parseInt(args.getString(0));
            answer(bright.setBrightness(newBrightness), callbackContext);

        } else if (action.equals("getBrightness")) {

            // A failed read still goes through success, carrying -1 instead of calling error.
            callbackContext.success(bright.getBrightness());

        } else if (action.equals("setAutoBrightnessON")) {

            answer(bright.setAutoBrightnessON(), callbackContext);

        } else if (action.equals("setAutoBrightnessOFF")) {

            answer(bright.setAutoBrightnessOFF(), callbackContext);
        } else if (action.equals("getAutoBrightness")) {

            callbackContext.success(bright.getAutoBrightness());

        } else {
            // No callback is sent here.
            result = false;
        }

        return result;
    }

    /** Tells the page whether the write went through. */
    private void answer(boolean written, CallbackContext callbackContext) {
        if (written) {
            callbackContext.success();
        } else {
            callbackContext.error("Cannot access system brightness");
        }
    }

}
