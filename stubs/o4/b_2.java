// Stand-in for Compose's ConstraintsKt helpers under an obfuscated name: f = constrainHeight.
package o4;

public final class b_2 {
    private b_2() {}

    public static int f(int height, long constraints) {
        return Math.min(Math.max(height, a_2.i(constraints)), a_2.g(constraints));
    }
}
