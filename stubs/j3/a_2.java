// Stand-in for a class of outlined helpers under an obfuscated name: FieldDescriptor property
// helpers (n, r, x; see app.util.Interpolation), data-class hash steps (c float, d int,
// f boolean), string concatenation (i, j) and Compose's inlined set(compositeKeyHash) (v).
package j3;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    private a_2() {}

    public static HashMap n(Class type, Object value) { return app.util.Interpolation.mapOf(type, value); }

    public static app.codec.Effect r(Object previous, int tag) { return new app.codec.Effect(tag); }

    public static Map x(Map properties) { return app.util.Interpolation.copyOf(properties); }

    public static int c(float value, int hash, int multiplier) { return (Float.hashCode(value) + hash) * multiplier; }

    public static int d(int value, int hash, int multiplier) { return (Integer.hashCode(value) + hash) * multiplier; }

    public static int f(int hash, int multiplier, boolean flag) { return (hash + Boolean.hashCode(flag)) * multiplier; }

    public static String i(String prefix, int value) { return prefix + value; }

    public static String j(String prefix, String value) { return prefix + value; }

    /** Stores the composite key hash in the slot table and applies it to the current node. */
    public static void v(int hash, g2.t_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.real.apply(value, setter);
    }
}
