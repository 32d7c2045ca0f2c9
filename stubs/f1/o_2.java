// Stand-in for Compose's Box under an obfuscated name: a = Box(modifier) with no content (emits
// an empty "box" node), d = the box measure policy for an alignment.
package f1;

import node.UiNode;

public final class o_2 {
    private o_2() {}

    /** The box measure policy: its content alignment and whether min constraints pass on. */
    public static final class Policy implements p3.n0_2 {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public Policy(Object alignment, boolean propagateMinConstraints) { this.alignment = alignment; this.propagateMinConstraints = propagateMinConstraints; }

        @Override public String toString() { return "box"; }
    }

    public static void a(s2.q_2 modifier, g2.t_2 composer, int changed) {
        UiNode.emit(composer, modifier, "box", null, null, null, null);
    }

    public static p3.n0_2 d(Object alignment, boolean propagateMinConstraints) { return new Policy(alignment, propagateMinConstraints); }
}
