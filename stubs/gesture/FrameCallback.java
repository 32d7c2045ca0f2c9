// Stand-in for a Compose frame callback lambda (withFrameNanos's onFrame) under the name gesture.FrameCallback: gives back the frame time.
package gesture;

public final class FrameCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public FrameCallback(int kind) { this.kind = kind; }

    @Override public Object invoke(Object frameTimeNanos) { return frameTimeNanos; }
}
