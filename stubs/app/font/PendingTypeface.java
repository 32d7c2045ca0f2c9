// Stand-in for Compose's TypefaceResult.Async (its loader) under the name app.font.PendingTypeface.
package app.font;

public class PendingTypeface extends TypefaceResult {
    public final AsyncFontLoader loader;

    public PendingTypeface(AsyncFontLoader loader) {
        super(loader.remaining, loader.fallback, false);
        this.loader = loader;
    }
}
