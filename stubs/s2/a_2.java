// Stand-in for Compose's ComposedModifierKt under an obfuscated name: c = materializeModifier.
// Modifier chains here hold no composed factories, so materializing gives the chain itself.
package s2;

public final class a_2 {
    private a_2() {}

    public static n_2 c(g2.t_2 composer, q_2 modifier) { return n_2.of(modifier); }
}
