// Stand-in for activity-compose's BackHandler under an obfuscated name: a(enabled, onBack,
// composer, changed, defaults) emits a "back" node holding whether it is enabled and the action,
// so the back press can be found and performed from the node tree.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import node.UiNode;

public final class ka_2 {
    private ka_2() {}

    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, g2.t_2 composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        UiNode.emit(composer, s2.n_2.a, "back", null, on, onBack, null);
    }
}
