// Stand-in for Compose foundation's size modifiers under an obfuscated class name:
// b = fillMaxSize (field b = FillWholeMaxSize), c = fillMaxWidth, d = height, f = heightIn(min,
// max), h = sizeIn(4 bounds), i = size, j = size(w, h), k = wrapContentHeight, l = width,
// m = widthIn(max) (the last two on an empty modifier). Values are in dp.
package androidx.compose.foundation.layout;

import s2.n_2;
import s2.q_2;

public final class c_2 {
    private c_2() {}

    public static final n_2 b = n_2.with(n_2.a, "fillMaxSize", 1f);

    public static n_2 b(q_2 modifier, float fraction) { return n_2.with(modifier, "fillMaxSize", fraction); }

    public static n_2 c(q_2 modifier, float fraction) { return n_2.with(modifier, "fillMaxWidth", fraction); }

    public static n_2 d(q_2 modifier, float height) { return n_2.with(modifier, "height", height); }

    public static n_2 f(q_2 modifier, float min, float max, int defaults) {
        return n_2.with(modifier, "heightIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    public static n_2 h(q_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return n_2.with(modifier, "sizeIn", (defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight,
                (defaults & 4) != 0 ? Float.NaN : maxWidth, (defaults & 8) != 0 ? Float.NaN : maxHeight);
    }

    public static n_2 i(q_2 modifier, float size) { return j(modifier, size, size); }

    public static n_2 j(q_2 modifier, float width, float height) { return n_2.with(modifier, "size", width, height); }

    public static n_2 k(q_2 modifier) { return n_2.with(modifier, "wrapContentHeight"); }

    public static n_2 l(float width) { return n_2.with(n_2.a, "width", width); }

    public static n_2 m(float max) { return n_2.with(n_2.a, "widthIn", Float.NaN, max); }
}
