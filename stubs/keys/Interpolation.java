// Stand-in for Compose's composite-key-hash update of a new or changed node (remember the hash, apply SetCompositeKeyHash) under the name keys.Interpolation.
package keys;

public final class Interpolation {
    private Interpolation() {}

    public static void rememberKey(int hash, g2.t_2 composer, int value, kotlin.jvm.functions.Function2 setter) { composer.updateRememberedValue(hash); composer.real.apply(value, setter); composer.sync(); }
    public static void updateKey(int hash, g2.t_2 composer, int value, kotlin.jvm.functions.Function2 setter) { composer.updateRememberedValue(hash); composer.real.apply(value, setter); composer.sync(); }
}
