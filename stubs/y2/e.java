// Stand-in for Compose's Size (a boxed long: width float bits high, height low) under an
// obfuscated name; c = isEmpty.
package y2;

public final class e {
    public final long a;

    public e(long packed) { this.a = packed; }

    public static boolean c(long p) { return b_2.x(p) <= 0f || b_2.y(p) <= 0f; }
}
