/*
 * Checks what AdConfig's shared instance exports through toWritableMap, how its getInt falls back
 * to a default, and how ConfigValueBridge.putValue maps Java values onto map setters. The tests
 * only read the singleton, so they need no call order.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;

public class AdConfigTest {

    @Test
    public void toWritableMapCopiesEverySetting() {
        Map<String, Object> map = AdConfig.getInstance().toWritableMap().toHashMap();
        // Exactly four entries are expected, so adding a setting breaks this test.
        assertEquals(4, map.size());
        assertEquals(Boolean.TRUE, map.get("delay_app_measurement_init"));
        String id = "ca-app-pub-0000000000000000~0000000000";
        assertEquals(id, map.get("android_app_id"));
        assertEquals(id, map.get("ios_app_id"));
        assertEquals("This identifier will be used to deliver personalized ads to you.",
                map.get("user_tracking_usage_description"));
    }

    @Test
    public void getIntGivesDefaultForBooleanAndMissingKeys() {
        AdConfig config = AdConfig.getInstance();
        // A boolean setting yields the given default rather than being turned into a number.
        assertEquals(-1, config.getInt("delay_app_measurement_init", -1));
        assertEquals(7, config.getInt("missing", 7));
    }

    @Test
    public void putValueKeepsNumberAndNullTypes() {
        WritableMap map = Arguments.createMap();
        ConfigValueBridge.putValue("int", 3, map);
        // The literal 3 boxes to Integer and goes through putInt, while 1.5 is a Double, a Number
        // but not an Integer, so it goes through putDouble.
        ConfigValueBridge.putValue("double", 1.5, map);
        ConfigValueBridge.putValue("null", JSONObject.NULL, map);
        Map<String, Object> values = map.toHashMap();
        assertEquals(3, values.get("int"));
        assertEquals(1.5, values.get("double"));
        // putNull keeps the key with a null value, and containsKey tells that apart from an absent
        // key.
        assertTrue(values.containsKey("null"));
        assertNull(values.get("null"));
    }
}
