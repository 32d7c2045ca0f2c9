// Stand-in for ComposeUiNode.Companion under an obfuscated name: b = Constructor,
// c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
package r3;

import node.UiNode;

public final class i {
    private i() {}

    public static final a0_2 b = UiNode::new;
    public static final h_2 c = (node, value) -> { ((UiNode) node).modifier = value; return kotlin.Unit.INSTANCE; };
    public static final h_2 d = (node, value) -> { ((UiNode) node).locals = value; return kotlin.Unit.INSTANCE; };
    public static final h_2 e = (node, value) -> { ((UiNode) node).measurePolicy = value; return kotlin.Unit.INSTANCE; };
    public static final h_2 f = (node, value) -> { ((UiNode) node).keyHash = ((Number) value).longValue(); return kotlin.Unit.INSTANCE; };
}
