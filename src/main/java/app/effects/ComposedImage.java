package app.effects;

import android.graphics.Bitmap;

import java.io.File;

/** A photo taken in free mode: its PNG under cache/free and the bitmap shown in the list. */
public final class ComposedImage {
    public final File file;
    public final Bitmap bitmap;

    public ComposedImage(File file, Bitmap bitmap) {
        this.file = file;
        this.bitmap = bitmap;
    }
}
