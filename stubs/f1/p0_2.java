// Stand-in for Compose's rowMeasurePolicy under an obfuscated name: the policy is remembered
// against its arrangement and alignment.
package f1;

public final class p0_2 {
    private p0_2() {}

    public static r0_2 a(Object arrangement, Object verticalAlignment, g2.t_2 composer, int changed) {
        boolean invalid = composer.changed(arrangement) | composer.changed(verticalAlignment);
        Object v = composer.rememberedValue();
        if (invalid || v == g2.n_2.a) {
            v = new r0_2(arrangement, verticalAlignment);
            composer.updateRememberedValue(v);
        }
        return (r0_2) v;
    }
}
