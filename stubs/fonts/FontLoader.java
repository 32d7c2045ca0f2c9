// Stand-in for ResourcesCompat's font loading under the name fonts.FontLoader: a font resource as a Typeface (null when it cannot be loaded).
package fonts;

import android.content.Context;
import android.graphics.Typeface;

public final class FontLoader {
    private FontLoader() {}

    public static final ThreadLocal<android.util.TypedValue> threadLocalCache = new ThreadLocal<>();

    public static Typeface load(Context context, int resId) {
        try {
            return context.getResources().getFont(resId);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Loads the font and reports it to the callback (when given, an Android ResourcesCompat-style FontCallback or a function). */
    public static Typeface loadFont(Context context, int resId, android.util.TypedValue value, int style, Object callback, boolean isRequestFromLayoutInflator) {
        Typeface typeface = load(context, resId);
        if (typeface != null && style != 0) typeface = Typeface.create(typeface, style);
        if (callback instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) callback).invoke(typeface);
        return typeface;
    }
}
