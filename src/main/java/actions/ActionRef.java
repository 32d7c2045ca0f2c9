package actions;

/** A click that needs no action (kind 20): the lock screen title does nothing on a plain tap. */
public final class ActionRef implements functions.ActionCallback {
    public final int kind;

    public ActionRef(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
