// Stand-in for Compose's FontListFontFamilyTypefaceAdapter (its cache and coroutine scope) under the name app.font.FontListLoader.
package app.font;

public class FontListLoader {
    /** The result and miss caches with their lock. */
    public app.core.TaggedHolder cache = newCache();

    private static app.core.TaggedHolder newCache() {
        app.core.TaggedHolder c = new app.core.TaggedHolder(null, null, null, 32);
        c.lock = new app.compat.TypefaceFactory(0);
        c.resultCache = new app.collection.BoundedCache(16);
        c.missCache = new app.collection.KeyValueMap();
        return c;
    }
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
}
