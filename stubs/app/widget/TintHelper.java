// Stand-in for appcompat's ResourceManagerInternal.tintDrawable under the name app.widget.TintHelper: colours the drawable with
// the tint's colour for the view's state, or clears its filter when the tint sets nothing.
package app.widget;

public final class TintHelper {
    private TintHelper() {}

    public static void tintDrawable(android.graphics.drawable.Drawable drawable, TintSpec tint, int[] state) {
        if (tint.hasTintList || tint.hasTintMode) {
            android.content.res.ColorStateList list = tint.hasTintList ? tint.tintList : null;
            android.graphics.PorterDuff.Mode mode = tint.hasTintMode ? tint.tintMode : android.graphics.PorterDuff.Mode.SRC_IN;
            drawable.setColorFilter(list == null || mode == null ? null : new android.graphics.PorterDuffColorFilter(list.getColorForState(state, 0), mode));
        } else {
            drawable.clearColorFilter();
        }
    }
}
