// Stand-in for R8-outlined helpers under the name app.math.Interpolation: a data-class hash step and Compose's composite-key-hash update of a node.
package app.math;

public final class Interpolation {
    private Interpolation() {}

    /** One data-class hash step: (hash + field's hash) * multiplier. */
    public static int mixHash(int hash, int multiplier, long field) { return (hash + Long.hashCode(field)) * multiplier; }

    public static void updateKeyHash(int hash, g2.t_2 composer, int value, kotlin.jvm.functions.Function2 setter) { composer.updateRememberedValue(hash); composer.real.apply(value, setter); composer.sync(); }
}
