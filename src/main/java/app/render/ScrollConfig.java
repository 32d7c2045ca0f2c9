package app.render;

import motion.ScrollState;

public final class ScrollConfig {
    public final BitmapKey flingBehavior;
    public ScrollState state;
    /** The scroll axis (Orientation); a nested scroll is offered along it. */
    public SceneContext orientation = SceneContext.Vertical;
    
    public ScrollConfig(final ScrollState state) {
        // The fling behaviour is always this shared value; only the scroll state varies.
        final BitmapKey c = androidx.compose.foundation.gestures.a_2.c;
        this.state = state;
        this.flingBehavior = c;
    }
}
