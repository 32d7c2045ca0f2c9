// Stand-in for Compose's columnMeasurePolicy under an obfuscated name: the policy is remembered
// against its arrangement and alignment.
package f1;

public final class u_2 {
    private u_2() {}

    public static w_2 a(Object arrangement, Object horizontalAlignment, g2.t_2 composer, int changed) {
        boolean invalid = composer.changed(arrangement) | composer.changed(horizontalAlignment);
        Object v = composer.rememberedValue();
        if (invalid || v == g2.n_2.a) {
            v = new w_2(arrangement, horizontalAlignment);
            composer.updateRememberedValue(v);
        }
        return (w_2) v;
    }
}
