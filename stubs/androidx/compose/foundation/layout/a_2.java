// Stand-in for Compose foundation's padding and aspect-ratio modifiers under an obfuscated
// class name: a = aspectRatio, h/i/j/k/l = padding(all / horizontal, vertical / start, top,
// end, bottom with their default masks), m = width(IntrinsicSize.Max). Values are in dp.
package androidx.compose.foundation.layout;

import s2.n_2;
import s2.q_2;

public final class a_2 {
    private a_2() {}

    public static n_2 a(q_2 modifier, float ratio) { return n_2.with(modifier, "aspectRatio", ratio); }

    public static n_2 h(q_2 modifier, float all) { return k(modifier, all, all, all, all); }

    public static n_2 i(q_2 modifier, float horizontal, float vertical) { return k(modifier, horizontal, vertical, horizontal, vertical); }

    public static n_2 j(q_2 modifier, float horizontal, float vertical, int defaults) {
        return i(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static n_2 k(q_2 modifier, float start, float top, float end, float bottom) {
        return n_2.with(modifier, "padding", start, top, end, bottom);
    }

    public static n_2 l(q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return k(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static n_2 m(q_2 modifier) { return n_2.with(modifier, "widthIntrinsicMax"); }
}
