// Stand-in for Compose's platform typeface factories under the name app.compat.TypefaceFactory
// (kind 4: the API 28 one that takes any weight; otherwise the legacy bold/italic one). An
// instance also serves as a cache's lock.
package app.compat;

import android.graphics.Typeface;
import android.os.Build;

public class TypefaceFactory {
    public final int kind;

    public TypefaceFactory(int kind) {
        this.kind = kind;
    }

    private static Typeface family(String name) {
        return name == null || name.isEmpty() ? Typeface.DEFAULT : Typeface.create(name, Typeface.NORMAL);
    }

    /** A family (null: the default) at the exact weight, italic for style 1. */
    public static Typeface createPlatform(String familyName, app.font.FontWeight weight, int style) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(family(familyName), weight.weight, style == 1);
        }
        return createLegacy(familyName, weight, style);
    }

    /** A family (null: the default), bold from weight 600, italic for style 1. */
    public static Typeface createLegacy(String familyName, app.font.FontWeight weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        int platformStyle = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        return familyName == null || familyName.isEmpty() ? Typeface.defaultFromStyle(platformStyle) : Typeface.create(familyName, platformStyle);
    }
}
