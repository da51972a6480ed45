package com.dorvalor.plugin.a.g;

/** The account sent with config requests. */
public class c {
    /**
     * When this is null or empty, requests go out without an account parameter.
     */
    public static volatile String a;

    public static void c(String account) {
        a = account;
    }
}
