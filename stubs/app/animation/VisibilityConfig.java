// Stand-in for Compose's AnimatedVisibility enter/exit pair (what a visibility layout uses) under the name app.animation.VisibilityConfig.
package app.animation;

public class VisibilityConfig {
    public final app.transition.EnterTransition enter;
    public final app.transition.ExitTransition exit;

    public VisibilityConfig(app.transition.EnterTransition enter, app.transition.ExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
