// Stand-in for Compose's AsyncFontListLoader (fonts left to load, fallback, request, cache, callback, loader) under the name app.font.AsyncFontLoader.
package app.font;

public class AsyncFontLoader implements loading.Loader {
    public final java.util.List remaining;
    public final Object fallback, request, cache, onCompletion, loader;

    public AsyncFontLoader(java.util.List remaining, Object fallback, Object request, Object cache, Object onCompletion, Object loader) {
        this.remaining = remaining;
        this.fallback = fallback;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }

    /**
     * Loads the remaining fonts in order until one gives a typeface (the fallback when none does)
     * and hands it to onCompletion as an immutable result.
     */
    @Override
    public Object load(kotlin.coroutines.Continuation<? super Object> continuation) {
        Object typeface = null;
        for (Object font : remaining) {
            try {
                typeface = ((app.fontload.FontLoader) loader).loadBlocking(font);
            } catch (RuntimeException e) {
                typeface = null;
            }
            if (typeface != null) break;
        }
        if (onCompletion != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onCompletion).invoke(new ResolvedTypeface(typeface != null ? typeface : fallback, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
