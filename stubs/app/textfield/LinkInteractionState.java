// Stand-in for a Compose text link's interaction flags (focused 1, hovered 2, pressed 4) under the name app.textfield.LinkInteractionState.
package app.textfield;

public class LinkInteractionState {
    public final app.task.IntStateHolder interactionFlags = g2.b_2.p(0);
}
