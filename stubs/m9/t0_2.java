// Stand-in for Compose's Modifier.clip(shape) under an obfuscated name.
package m9;

public final class t0_2 {
    private t0_2() {}

    public static s2.n_2 a(s2.q_2 modifier, Object shape) { return s2.n_2.with(modifier, "clip", shape); }
}
