// Stand-in for Compose's composite-key-hash update of a new or changed node (remember the hash, apply SetCompositeKeyHash) under the name helpers.KeyHashUpdater.
package helpers;

public final class KeyHashUpdater {
    private KeyHashUpdater() {}

    public static void apply(int hash, g2.t_2 composer, int value, kotlin.jvm.functions.Function2 setter) { composer.updateRememberedValue(hash); composer.real.apply(value, setter); composer.sync(); }
}
