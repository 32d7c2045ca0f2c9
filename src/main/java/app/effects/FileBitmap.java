/*
 * Immutable pair of a file and a bitmap, both fixed when the object is constructed.
 */
package app.effects;

import android.graphics.Bitmap;

import java.io.File;

public final class FileBitmap {

    public final File file;

    public final Bitmap bitmap;

    public FileBitmap(File file, Bitmap bitmap) {
        this.file = file;
        this.bitmap = bitmap;
    }
}
