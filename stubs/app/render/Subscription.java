// Stand-in for a text-input session's request callback under the name app.render.Subscription
// (its source, holder, the reference to the session handle, and kind).
package app.render;

public class Subscription {
    public final Object source;
    public final Object holder;
    public final Object handleRef;
    public final int kind;

    public Subscription(Object source, Object holder, Object handleRef, int kind) {
        this.source = source;
        this.holder = holder;
        this.handleRef = handleRef;
        this.kind = kind;
    }
}
