// Stand-in for Compose's FontListFontFamilyTypefaceAdapter (its cache and coroutine scope) under the name app.font.FontListLoader.
package app.font;

public class FontListLoader {
    /** The result and miss caches with their lock (an app.core.TaggedHolder in the app's code). */
    public Object cache;
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
}
