package app.config;

import com.facebook.react.bridge.WritableMap;

import org.json.JSONObject;

public class ConfigValueBridge {

    /**
     * Puts the value under name with the map's setter for its JSON type; anything else goes in as
     * its text.
     */
    public static void putValue(String name, Object value, WritableMap map) {
        if (value instanceof Boolean) {
            map.putBoolean(name, (Boolean) value);
        } else if (value instanceof Integer) {
            map.putInt(name, (Integer) value);
        } else if (value instanceof Number) {
            map.putDouble(name, ((Number) value).doubleValue());
        } else if (value == JSONObject.NULL) {
            map.putNull(name);
        } else {
            map.putString(name, String.valueOf(value));
        }
    }
}
