// Stand-in for Material3's Icon under an obfuscated name: emits an "icon" node whose text is
// the content description and whose value is the image vector.
package d2;

import node.UiNode;

public final class j_2 {
    private j_2() {}

    public static void b(Object imageVector, String contentDescription, s2.q_2 modifier, long tint, g2.t_2 composer, int changed, int defaults) {
        UiNode.emit(composer, modifier, "icon", contentDescription, imageVector, null, null);
    }
}
