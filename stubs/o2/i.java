// Stand-in for Compose's rememberComposableLambda under an obfuscated name: the lambda object is
// remembered at the call site and given the latest block on each composition.
package o2;

public final class i {
    private i() {}

    public static d_2 d(int key, Object block, g2.t_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == g2.n_2.a) {
            remembered = new d_2(key, block, true);
            composer.updateRememberedValue(remembered);
        } else {
            ((d_2) remembered).block = block;
        }
        return (d_2) remembered;
    }
}
