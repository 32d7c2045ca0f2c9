/*
 * A named, ordinal-numbered type that passes both values straight to SceneBase.
 */
package app.render;

import scenes.SceneBase;

public final class ShutterContinuation extends SceneBase {
    public ShutterContinuation(final String name, final int ordinal) {
        super(name, ordinal);
    }
}
