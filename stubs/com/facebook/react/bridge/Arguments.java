/*
 * Stand-in for React Native's bridge, which runs only on Android: makes plain Java maps.
 */
package com.facebook.react.bridge;

public class Arguments {

    public static WritableMap createMap() {
        return new WritableMap();
    }
}
