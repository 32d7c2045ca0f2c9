// Stand-in for Compose's AndroidPath under an obfuscated name: `a` is the android Path;
// k_2.a() = Path(), d = lineTo.
package z2;

public final class k_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public static k_2 a() { return new k_2(); }

    public void d(float x, float y) { a.lineTo(x, y); }
}
