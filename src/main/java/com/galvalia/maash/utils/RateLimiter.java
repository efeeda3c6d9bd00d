/*
 * Remembers, per key, when a fetch was last allowed and answers whether enough time has passed to
 * fetch again, so callers can skip repeated loads inside a time window.
 */
package com.galvalia.maash.utils;

import android.os.SystemClock;
import android.util.ArrayMap;

import java.util.concurrent.TimeUnit;

/**
 * Utility class that decides whether we should fetch some data or not.
 */
public class RateLimiter<KEY> {

    /**
     * Time of the last allowed fetch for each key, in uptime milliseconds; reset removes the
     * entry, so the next shouldFetch for that key returns true.
     */
    private final ArrayMap<KEY, Long> timestamps = new ArrayMap<>();

    private final long timeout;

    public RateLimiter(int timeout, TimeUnit timeUnit) {
        this.timeout = timeUnit.toMillis(timeout);
    }

    /**
     * True when key was never fetched or its last fetch is older than the timeout; the fetch time
     * is then recorded.
     */
    public synchronized boolean shouldFetch(KEY key) {
        Long lastFetched = timestamps.get(key);
        long now = now();
        if (lastFetched == null) {
            timestamps.put(key, now);
            return true;
        }
        // The test is strictly greater: with a timeout of 600000 ms, a fetch at 1000 and a check
        // at 601000 differ by exactly 600000, so the fetch is still refused.
        if (now - lastFetched > timeout) {
            timestamps.put(key, now);
            return true;
        }
        return false;
    }

    public synchronized void reset(KEY key) {
        timestamps.remove(key);
    }

    private long now() {
        // Uptime stops while the device is in deep sleep, so time spent asleep does not count
        // toward the timeout.
        return SystemClock.uptimeMillis();
    }
}
