// Stand-in for androidx.core's WindowInsetsAnimationCompat under the name insets.InsetsAnimation: wraps the Android animation.
package insets;

public class InsetsAnimation {
    public final Wrapped wrapped;

    public InsetsAnimation(android.view.WindowInsetsAnimation animation) { wrapped = new Wrapped(animation); }

    /** The platform animation. */
    public static final class Wrapped {
        public final android.view.WindowInsetsAnimation animation;

        public Wrapped(android.view.WindowInsetsAnimation animation) { this.animation = animation; }

        public long durationMillis() { return animation.getDurationMillis(); }
    }
}
