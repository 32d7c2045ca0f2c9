package app.task;

/** An action (ActionTask) under the name the share dialog uses. */
public final class Functions1 extends ActionTask {
    public Functions1(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
