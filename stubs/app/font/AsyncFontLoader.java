// Stand-in for Compose's AsyncFontListLoader (fonts left to load, fallback, request, cache, callback, loader) under the name app.font.AsyncFontLoader.
package app.font;

public class AsyncFontLoader {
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
}
