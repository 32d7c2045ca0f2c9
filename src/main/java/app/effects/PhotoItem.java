package app.effects;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.ArrayList;
import java.util.List;

/** One shot of a session (ThumbnailFrames): its burst of JPEG frames and a thumbnail. */
public final class PhotoItem extends ThumbnailFrames {
    public PhotoItem(ArrayList frames, Bitmap thumb) {
        super(frames, thumb);
    }

    /** A shot whose thumbnail is decoded from its first frame. */
    public PhotoItem(List<byte[]> frames, byte[] first) {
        super(new ArrayList(frames), BitmapFactory.decodeByteArray(first, 0, first.length));
    }
}
