// Stand-in for Compose's BoxScopeInstance under an obfuscated name: a = the instance,
// a(alignment) = Modifier.align(alignment).
package androidx.compose.foundation.layout;

import s2.n_2;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    public n_2 a(Object alignment) { return n_2.with(n_2.a, "align", alignment); }
}
