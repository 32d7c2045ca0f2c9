// Stand-in for Compose's fadeIn/fadeOut and the default spring spec under the name app.transition.Transitions.
package app.transition;

public final class Transitions {
    private Transitions() {}

    public static final app.animation.Spring springSpec = new app.animation.Spring(1f, 1500f, null);

    public static EnterTransition enter(Object spec, int defaults) { return new EnterTransition(new TransitionData(new app.animation.FadeConfig(spec != null ? spec : springSpec), null, null, null, null, 0)); }
    public static ExitTransition exit(Object spec, int defaults) { return new ExitTransition(new TransitionData(new app.animation.FadeConfig(spec != null ? spec : springSpec), null, null, null, null, 0)); }
}
