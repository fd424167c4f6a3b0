/*
 * Stand-in for React Native's bridge map, which runs only on Android: backed by a HashMap.
 */
package com.facebook.react.bridge;

import java.util.HashMap;

public class WritableMap {

    private final HashMap<String, Object> values = new HashMap<>();

    public void putNull(String key) {
        values.put(key, null);
    }

    public void putBoolean(String key, boolean value) {
        values.put(key, value);
    }

    public void putInt(String key, int value) {
        values.put(key, value);
    }

    public void putDouble(String key, double value) {
        values.put(key, value);
    }

    public void putString(String key, String value) {
        values.put(key, value);
    }

    public HashMap<String, Object> toHashMap() {
        return new HashMap<>(values);
    }
}
