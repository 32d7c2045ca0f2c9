// Stand-in for Compose's Modifier.border(width, color, shape) under an obfuscated name: a.
package app.codec;

public final class t9_2 {
    private t9_2() {}

    public static s2.n_2 a(Object modifier, float width, long color, Object shape) { return s2.n_2.with(modifier, "border", width, color, shape); }
}
