// Stand-in for Compose's FontFamily.Resolver under the name font.FontResolver: resolves a family, weight and style to an Android Typeface.
package font;

import android.graphics.Typeface;

public class FontResolver {
    public final android.content.Context context;

    public FontResolver(android.content.Context context) { this.context = context; }

    /** The typeface (as an ImmutableTypefaceResult) for the family: a font list's closest font by weight, else the platform family. */
    public statehost.ValueSource resolve(Object family, Object weight, int style, int synthesis) {
        int w = weight instanceof app.font.FontWeight ? ((app.font.FontWeight) weight).weight : 400;
        boolean italic = style == 1;
        Typeface base = null;
        if (family instanceof app.font.FontListFamily) {
            app.font.FontEntry best = null;
            for (Object f : ((app.font.FontListFamily) family).fonts)
                if (f instanceof app.font.FontEntry && (best == null || Math.abs(((app.font.FontEntry) f).weight.weight - w) < Math.abs(best.weight.weight - w))) best = (app.font.FontEntry) f;
            if (best != null) base = resources.FontLoader.load(context, best.resId);
        } else if (family instanceof app.font.NamedFontFamily) {
            base = Typeface.create(((app.font.NamedFontFamily) family).name, Typeface.NORMAL);
        }
        return new ImmutableTypefaceResult(Typeface.create(base != null ? base : Typeface.DEFAULT, w, italic));
    }
}
