// Stand-in for Compose's LayoutWeightElement (Modifier.weight) under its real name: a modifier
// element holding the weight and fill flag; d = then.
package androidx.compose.foundation.layout;

import s2.n_2;
import s2.q_2;

public final class LayoutWeightElement implements s2.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) { this.weight = weight; this.fill = fill; }

    public n_2 d(q_2 other) { return then(other); }

    @Override public String toString() { return "weight[" + weight + ", " + fill + "]"; }
}
