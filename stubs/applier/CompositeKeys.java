// Stand-in for Compose's composite-key-hash update of a new or changed node (remember the hash, apply SetCompositeKeyHash) under the name applier.CompositeKeys.
package applier;

public final class CompositeKeys {
    private CompositeKeys() {}

    public static void applyHash(int hash, g2.t_2 composer, int value, kotlin.jvm.functions.Function2 setter) { composer.updateRememberedValue(hash); composer.real.apply(value, setter); composer.sync(); }
}
