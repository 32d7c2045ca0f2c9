// Stand-in for androidx.core's ResourcesCompat font loading under the name resources.FontLoader: a
// font resource as a Typeface (null when it cannot be loaded); loadFont also tells the callback
// on the main thread.
package resources;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import com.google.android.gms.internal.ads.l4;

public class FontLoader {
    public static final ThreadLocal<TypedValue> threadLocalCache = new ThreadLocal<>();

    public static Typeface load(Context context, int resId) {
        try {
            return context.getResources().getFont(resId);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    public static Typeface loadFont(Context context, int resId, TypedValue value, int style, l4 callback, boolean isXmlRequest) {
        context.getResources().getValue(resId, value, true);
        Typeface typeface = load(context, resId);
        if (typeface != null && style != Typeface.NORMAL) typeface = Typeface.create(typeface, style);
        if (callback != null) {
            Typeface result = typeface;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (result != null) callback.onFontRetrieved(result);
                else callback.onFontRetrievalFailed(-3);
            });
        }
        return typeface;
    }
}
