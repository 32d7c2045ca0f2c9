// Stand-in for Compose foundation's modifier functions under an obfuscated class name:
// a = background(color, shape), c = clickable(enabled, onClickLabel, onClick),
// e = combinedClickable(onLongClick, onClick) on an empty modifier.
package androidx.compose.foundation;

import s2.n_2;
import s2.q_2;

public final class a_2 {
    private a_2() {}

    public static n_2 a(q_2 modifier, long color, Object shape) { return n_2.with(modifier, "background", color, shape); }

    public static n_2 c(q_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return n_2.with(modifier, "click", onClick, (defaults & 1) != 0 || enabled, onClickLabel);
    }

    public static n_2 e(kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
        return n_2.with(n_2.with(n_2.a, "click", onClick, true), "longClick", onLongClick, true);
    }
}
