package com.dorvalor.plugin.a.d;

/** Receives a fetched config. */
public interface c {
    /**
     * Called on the fetching thread, and only after the JSON parsed and was stored.
     */
    void a(com.dorvalor.plugin.b.a config);
}
