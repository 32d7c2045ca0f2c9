package app.effects;

import android.graphics.Bitmap;

import java.io.File;
import java.util.List;

/**
 * One capture result. Its files are where the png, gif and mp4 outputs go; whether they exist yet
 * is not checked here.
 */
public final class PhotoSession {

    public final String id;

    public final File folder;

    public final File png;

    public final File gif;

    public final File mp4;

    public final Bitmap still;

    /**
     * Raw List; the element type is not checked here.
     */
    public final List gifFrames;

    public final PhotoLayoutSpec layout;

    public final int primaryValue;

    public final int secondaryValue;

    // The files under the names the gallery save reads: the strip, the GIF, the video.
    public final File firstPhoto;
    public final File secondPhoto;
    public final File referenceFile;

    public PhotoSession(String str, File file, File file2, File file3, File file4, Bitmap bitmap, List list, PhotoLayoutSpec photoLayoutSpec, int i9, int i10) {
        this.id = str;
        this.folder = file;
        this.png = file2;
        this.gif = file3;
        this.mp4 = file4;
        this.firstPhoto = file2;
        this.secondPhoto = file3;
        this.referenceFile = file4;
        this.still = bitmap;
        this.gifFrames = list;
        this.layout = photoLayoutSpec;
        this.primaryValue = i9;
        this.secondaryValue = i10;
    }

    /** The strip, as the view model reads it. */
    public final Bitmap getBitmap() {
        return still;
    }

    /** The roll's folder, which clearing the roll deletes. */
    public final File getFile() {
        return folder;
    }
}
