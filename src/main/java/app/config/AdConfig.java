/*
 * Parses a fixed JSON literal once, when the class loads, into a single shared configuration. It
 * exposes that configuration either as a React Native WritableMap holding every key or through
 * integer lookups that fall back to a default.
 */
package app.config;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig {

    private static AdConfig instance = new AdConfig();

    private JSONObject config;

    /**
     * If the literal fails to parse, the exception is swallowed and config stays null, which
     * getInt treats as an empty configuration.
     */
    private AdConfig() {
        try {
            config = new JSONObject("{\"android_app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"ios_app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"delay_app_measurement_init\":true,\"user_tracking_usage_description\":\"This identifier will be used to deliver personalized ads to you.\"}");
        } catch (JSONException ignored) {

        }
    }

    public static AdConfig getInstance() {
        return instance;
    }

    public WritableMap toWritableMap() {
        WritableMap map = Arguments.createMap();
        JSONArray names = config.names();

        // A key whose lookup throws is skipped, so the rest of the keys are still copied into the
        // map.
        for (int i = 0; i < names.length(); i++) {
            try {
                String name = names.getString(i);
                Object value = config.get(name);
                ConfigValueBridge.putValue(name, value, map);
            } catch (JSONException ignored) {

            }
        }

        return map;
    }

    public int getInt(String key, int defaultValue) {
        if (config == null) {
            return defaultValue;
        } else {
            // optInt also returns defaultValue when the key is absent or its value cannot be read
            // as a number.
            return config.optInt(key, defaultValue);
        }
    }
}
