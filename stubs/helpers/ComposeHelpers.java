// Stand-in for Compose's composite-key-hash update of a new or changed node (remember the hash, apply SetCompositeKeyHash) under the name helpers.ComposeHelpers.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void applyKeyHash(int hash, g2.t_2 composer, int value, kotlin.jvm.functions.Function2 setter) { composer.updateRememberedValue(hash); composer.real.apply(value, setter); composer.sync(); }
}
