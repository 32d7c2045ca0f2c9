// Stand-in for Compose's TypefaceRequestCache (lock and bounded entries) under the name app.fontcache.TypefaceRequestCache.
package app.fontcache;

public class TypefaceRequestCache {
    /** The lock (an app.compat.TypefaceFactory in the app's code) and the entries (an app.collection.BoundedCache). */
    public Object lock;
    public Object entries;
}
