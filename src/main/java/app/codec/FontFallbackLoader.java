/*
 * Base class for typeface loaders. Subclasses supply createFromFontInfo and createFromResources.
 * The shared code loads a font resource through a temporary file and picks the font entry closest
 * to a requested style, where the style int packs bold in bit 0 and italic in bit 1.
 */
package app.codec;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import fontres.FontFamilyEntry;
import font.FontEntry;

import java.io.File;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public abstract class FontFallbackLoader {
    public FontFallbackLoader() {
        new ConcurrentHashMap<>();
    }

    public Typeface createFromFontInfoWithFallback(Context context, List list, int i) {
        // The base version always throws, so only a subclass that overrides it can build a
        // typeface with fallback.
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public Typeface createFromResourcesFile(Context context, Resources resources, int i, String str, int i2) {
        // Returns null when no temp file is available, when the copy fails, or when createFromFile
        // throws a RuntimeException. Once created, the temp file is deleted by the finally block
        // on every path, success included.
        File file = FontFileUtils.getTempFile(context);
        if (file == null) {
            return null;
        }
        try {
            if (!FontFileUtils.copyToFile(file, resources, i)) {
                return null;
            }
            Typeface typeface = Typeface.createFromFile(file.getPath());
            return typeface;
        } catch (RuntimeException e) {
            return null;
        } finally {
            file.delete();
        }
    }

    public abstract Typeface createFromFontInfo(Context context, FontEntry[] fonts, int i);

    public abstract Typeface createFromResources(Context context, FontFamilyEntry entry, Resources resources, int i);

    public FontEntry findBestFont(FontEntry[] fonts, int i) {
        // Each unit of weight difference counts twice and an italic mismatch adds 1, so weight
        // dominates. For example, asking for 700 italic (i = 3) among 400 italic (score 600) and
        // 700 upright (score 1) picks 700 upright. Only a strictly smaller score replaces the
        // best, so ties keep the earlier entry. An empty array returns null.
        int weight = (i & 1) == 0 ? 400 : 700;
        boolean italic = (i & 2) != 0;
        FontEntry best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontEntry font : fonts) {
            int score = (Math.abs(font.weight - weight) * 2) + (font.italic == italic ? 0 : 1);
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }
}
