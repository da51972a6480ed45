package com.dorvalor.plugin.a.g;

import org.json.JSONObject;

/** The SDK's settings; "url" is the config server's address. */
public class d {
    /**
     * Null until settings are given; while it is null, config requests return at once.
     */
    public static volatile JSONObject a;
}
