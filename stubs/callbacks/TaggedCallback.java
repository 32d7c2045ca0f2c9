// Stand-in for a merged CameraX FutureCallback under the name callbacks.TaggedCallback; kind 8,
// SurfaceProcessorNode's output-surface callback: the SurfaceOutput goes to the node's processor
// (the owner's first), a failure is logged.
package callbacks;

import app.codec.Logger2;

public final class TaggedCallback implements futures.ResultCallback {
    public final int kind;
    private final app.core.TaggedHolder owner;
    private final Object edge;

    public TaggedCallback(app.core.TaggedHolder owner, Object edge, int kind) {
        this.owner = owner;
        this.edge = edge;
        this.kind = kind;
    }

    @Override
    public void onResult(Object value) {
        if (value == null) throw new NullPointerException();
        ((processing.ProcessorNode) owner.first).onOutputSurface((processing.SurfaceOutput) value);
    }

    @Override
    public void onClosed(Throwable t) {
        Logger2.warnThrowable("SurfaceProcessorNode", "Downstream node failed to provide Surface. Edge: " + edge, t);
    }
}
