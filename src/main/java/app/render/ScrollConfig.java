package app.render;

import motion.ScrollState;

public final class ScrollConfig {
    public final BitmapKey flingBehavior;
    public ScrollState state;
    
    public ScrollConfig(final ScrollState state) {
        // The fling behaviour is always this shared value; only the scroll state varies.
        final BitmapKey c = androidx.compose.foundation.gestures.a_2.c;
        this.state = state;
        this.flingBehavior = c;
    }
}
