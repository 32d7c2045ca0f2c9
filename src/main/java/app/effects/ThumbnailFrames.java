/*
 * Pairs a list of frames with a thumbnail bitmap, checking both through Checks.checkParameter;
 * image and thumb always refer to the same Bitmap.
 */
package app.effects;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import cb.Checks;

public class ThumbnailFrames {
    public final List frames;
    public final Bitmap thumb;
    /** The thumbnail, under the name the shot grid reads. */
    public final Bitmap image;

    public ThumbnailFrames(ArrayList frames, Bitmap thumb) {
        Checks.checkParameter(frames, "frames");
        Checks.checkParameter(thumb, "thumb");
        this.frames = frames;
        this.thumb = thumb;
        this.image = thumb;
    }
}
