package app.task;

/** An action (ActionTask) under the name the studio option chips use. */
public final class PairAction extends ActionTask {
    public PairAction(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
