// Stand-in for Compose's enter/exit transition factories under an obfuscated name: a = fadeIn,
// b = fadeOut, c = scaleIn (spec, initialScale) with their default masks; Enter is the enter
// transition (a = plus).
package w0;

public final class g0_2 {
    private g0_2() {}

    /** A fade part: its start/end alpha and spec. */
    public static final class Fade {
        public final float alpha;
        public final Object animationSpec;

        public Fade(float alpha, Object animationSpec) { this.alpha = alpha; this.animationSpec = animationSpec; }
    }

    public static final class Enter {
        public final x0_2 data;

        public Enter(x0_2 data) { this.data = data; }

        public Enter a(Enter other) { return new Enter(data.plus(other.data)); }
    }

    private static Object spec(Object given, int defaults) { return (defaults & 1) != 0 || given == null ? x0.d_2.l(0f, 0f, null, 3) : given; }

    public static Enter a(Object animationSpec, int defaults) {
        return new Enter(new x0_2(new Fade(0f, spec(animationSpec, defaults)), null, null, null, null, 0));
    }

    public static m0_2 b(Object animationSpec, int defaults) {
        return new m0_2(new x0_2(new Fade(0f, spec(animationSpec, defaults)), null, null, null, null, 0));
    }

    public static Enter c(Object animationSpec, float initialScale, int defaults) {
        return new Enter(new x0_2(null, null, null, new s0_2((defaults & 2) != 0 ? 0f : initialScale, z2.n0_2.b, spec(animationSpec, defaults)), null, 0));
    }
}
