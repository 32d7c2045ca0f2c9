package app.effects;

import android.graphics.Bitmap;

/**
 * A sticker placed on the photo: an emoji asset or a picture of the user's, at a centre (nx, ny)
 * in fractions of the frame, a width (scale, in fractions of the frame width), a rotation in
 * radians and the picture's aspect. Immutable; the screens read the same values under two sets
 * of names (id/x/y/size/rotation).
 */
public class PlacedSticker {
    public final int stickerId;
    public final String asset;
    public final Bitmap photo;
    public final float nx;
    public final float ny;
    public final float scale;
    public final float rot;
    public final float aspect;

    public final int id;
    public final float x;
    public final float y;
    public final float size;
    public final float rotation;

    public PlacedSticker(int stickerId, String asset, Bitmap photo, float nx, float ny, float scale, float rot, float aspect) {
        this.stickerId = this.id = stickerId;
        this.asset = asset;
        this.photo = photo;
        this.nx = this.x = nx;
        this.ny = this.y = ny;
        this.scale = this.size = scale;
        this.rot = this.rotation = rot;
        this.aspect = aspect;
    }

    /** A copy with a new centre, width and rotation; a set bit 3..6 of mask keeps that value. */
    public static FilterItem copy(PlacedSticker p, float nx, float ny, float scale, float rot, int mask) {
        return new FilterItem(p.stickerId, p.asset, p.photo, (mask & 8) != 0 ? p.nx : nx, (mask & 16) != 0 ? p.ny : ny,
                (mask & 32) != 0 ? p.scale : scale, (mask & 64) != 0 ? p.rot : rot, p.aspect);
    }

    public static FilterItem copy$default(PlacedSticker p, float nx, float ny, float scale, float rot, int mask) {
        return copy(p, nx, ny, scale, rot, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PlacedSticker)) return false;
        PlacedSticker s = (PlacedSticker) o;
        return s.stickerId == stickerId && java.util.Objects.equals(s.asset, asset) && s.photo == photo && s.nx == nx
                && s.ny == ny && s.scale == scale && s.rot == rot && s.aspect == aspect;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(stickerId, asset, photo, nx, ny, scale, rot, aspect);
    }
}
