// Stand-in for a Compose animation frame-update lambda under the name motion.FrameUpdate: called with each animated value.
package motion;

public final class FrameUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public Object last;

    public FrameUpdate(int kind) { this.kind = kind; }

    @Override public Object invoke(Object value) { last = value; return kotlin.Unit.INSTANCE; }
}
