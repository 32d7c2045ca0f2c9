// Stand-in for Compose's SolidColor brush under an obfuscated name; a = applyTo(alpha, size, paint).
package z2;

public final class m0_2 {
    public final long a;

    public m0_2(long color) { this.a = color; }

    public void a(float alpha, long size, aa.b_2 paint) {
        paint.setColor(alpha == 1f ? a : r_2.b(r_2.alpha(a) * alpha, a));
        paint.l(null);
    }
}
