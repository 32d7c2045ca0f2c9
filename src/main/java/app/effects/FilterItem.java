package app.effects;

import android.graphics.Bitmap;

/** A placed sticker (PlacedSticker) as the view model builds it. */
public final class FilterItem extends PlacedSticker {
    public FilterItem(int id, String asset, Bitmap photo, float nx, float ny, float scale, float rot, float aspect) {
        super(id, asset, photo, nx, ny, scale, rot, aspect);
    }
}
