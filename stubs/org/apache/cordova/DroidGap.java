// Stand-in for Apache Cordova 2.x's DroidGap: an activity that shows its page in a WebView and
// hands the page's calls to the plugins registered in res/xml/plugins.xml.
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.webkit.WebView;

import org.apache.cordova.api.CallbackContext;
import org.apache.cordova.api.CordovaInterface;
import org.apache.cordova.api.CordovaPlugin;
import org.json.JSONArray;
import org.xmlpull.v1.XmlPullParser;

public class DroidGap extends Activity implements CordovaInterface {
    public WebView appView;

    public Activity getActivity() {
        return this;
    }

    public void loadUrl(String url) {
        appView = new WebView(this);
        setContentView(appView);
        appView.loadUrl(url);
    }

    /** Runs the page's call of action on service; an exception from the plugin goes to the caller. */
    public boolean exec(String service, String action, String rawArgs, CallbackContext callbackContext) throws Exception {
        XmlResourceParser xml = getResources().getXml(getResources().getIdentifier("plugins", "xml", getPackageName()));
        for (int event = xml.getEventType(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
            if (event == XmlPullParser.START_TAG && "plugin".equals(xml.getName())
                    && service.equals(xml.getAttributeValue(null, "name"))) {
                // This stub makes a new plugin instance for every call, unlike Cordova, which
                // creates each plugin once and reuses it.
                CordovaPlugin plugin = (CordovaPlugin) Class.forName(xml.getAttributeValue(null, "value"))
                        .getDeclaredConstructor().newInstance();
                plugin.cordova = this;
                return plugin.execute(action, new JSONArray(rawArgs), callbackContext);
            }
        }
        throw new ClassNotFoundException(service);
    }
}
