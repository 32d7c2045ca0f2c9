/*
 * Process-wide raw map that threads can share without extra locking.
 */
package app.effects;

import java.util.concurrent.ConcurrentHashMap;

public abstract class FilterCache {
    public static final ConcurrentHashMap entries = new ConcurrentHashMap();
}
