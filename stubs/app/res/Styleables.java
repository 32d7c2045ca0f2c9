// Stand-in for appcompat's R.styleable.AppCompatImageView under the name app.res.Styleables.imageView: index 0 src, 1 srcCompat,
// 2 tint, 3 tintMode. srcCompat has no framework attribute, so the view's src stands in for it.
package app.res;

public final class Styleables {
    private Styleables() {}

    public static final int[] imageView = {android.R.attr.src, android.R.attr.src, android.R.attr.tint, android.R.attr.tintMode};
}
