// Stand-in for Compose's materializeModifier under the name modifier.ModifierUtils.composed: the chain has
// no composed elements to expand, so the modifier is the node's modifier as it is.
package modifier;

public final class ModifierUtils {
    private ModifierUtils() {}

    public static s2.n_2 composed(g2.t_2 composer, s2.q_2 modifier) { return s2.n_2.of(modifier); }
}
