// Stand-in for androidx.core's ResourcesCompat.getFont under the name the app uses: the font
// resource's Typeface, or null when it cannot be loaded.
package resources;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

public final class FontLoader {
    private FontLoader() {}

    public static Typeface load(Context context, int id) {
        try {
            return context.getResources().getFont(id);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
