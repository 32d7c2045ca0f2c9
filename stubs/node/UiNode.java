// Stand-in for Compose UI's layout node (ComposeUiNode / LayoutNode). Nothing is measured or
// drawn: a node keeps what the app's code gives it (modifier, measure policy, locals, and for the
// leaf composables their text or value) so that the screen can be read and its controls used.
package node;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public static final Object COMPANION = new Object();

    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public Object modifier = s2.n_2.a;
    public Object measurePolicy;
    public Object locals;
    public long keyHash;
    /** What a leaf shows or holds: "text", "field", "image", "icon", "progress", … */
    public String role;
    public String text;
    public Object value;
    /** The action a leaf control gives, e.g. a field's onValueChange. */
    public Object action;

    /**
     * Emits one node into the composition through the real composer's node protocol: its
     * modifier, what it shows or holds, and, when given, its children (a composable function of
     * the composer and the changed flags).
     */
    public static void emit(g2.t_2 composer, Object modifier, String role, String text, Object value, Object action, kotlin.jvm.functions.Function2 content) {
        androidx.compose.runtime.Composer c = composer.real;
        c.startReplaceGroup(role == null ? 0 : role.hashCode());
        c.startReusableNode();
        if (c.getInserting()) c.createNode(r3.i.b); else c.useNode();
        c.apply(modifier == null ? s2.n_2.a : modifier, (kotlin.jvm.functions.Function2) r3.i.c);
        c.apply(new Object[] {role, text, value, action}, (kotlin.jvm.functions.Function2) SET_LEAF);
        composer.sync();
        if (content != null) content.invoke(composer, 0);
        c.endNode();
        c.endReplaceGroup();
        composer.sync();
    }

    private static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_LEAF = (node, v) -> {
        Object[] props = (Object[]) v;
        UiNode n = (UiNode) node;
        n.role = (String) props[0];
        n.text = (String) props[1];
        n.value = props[2];
        n.action = props[3];
        return kotlin.Unit.INSTANCE;
    };

    @Override public String toString() { return role != null ? role + ":" + text : "node" + children; }
}
