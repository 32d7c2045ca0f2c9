package app.render;

/**
 * Holds the state for one suspended call to awaitGesture.
 */
public final class SuspendContinuation extends ua.c_2 {
    public l3.l0_2 state;
    public Object result;
    public int label;

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit marks that the call resumes from this continuation.
        label |= 0x80000000;
        return GestureSupport.awaitGesture(null, this);
    }

    public SuspendContinuation(sa.d_2 completion) {
        super(completion);
    }
}
