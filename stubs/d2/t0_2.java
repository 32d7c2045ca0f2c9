// Stand-in for Material3's Text under an obfuscated name: emits a "text" node holding the
// string; a(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow,
// softWrap, maxLines, minLines, style, composer, changed, changed1, defaults).
package d2;

import node.UiNode;

public final class t0_2 {
    private t0_2() {}

    public static void a(String text, s2.q_2 modifier, long color, long fontSize, long letterSpacing, n4.k_2 textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                         g2.t_2 composer, int changed, int changed1, int defaults) {
        UiNode.emit(composer, modifier, "text", text, null, null, null);
    }
}
