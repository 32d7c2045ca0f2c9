// Stand-in for Compose's LazyVerticalGrid under the obfuscated name rc.a: the content fills a
// grid scope, then a "grid" node composes every item of every interval (nothing is measured).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class rc {
    private rc() {}

    public static void a(Object columns, Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
                         Object verticalArrangement, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
                         bb.c_2 content, g2.t_2 composer, int changed) {
        app.grid.GridScope scope = new app.grid.GridScope();
        content.g(scope);
        node.UiNode.emit(composer, modifier, "grid", null, columns, null, (c, flags) -> {
            scope.intervals.composeAll(new i1.i(), (g2.t_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
