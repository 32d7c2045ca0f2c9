/*
 * Holds the locals of a suspended ParticleFrame.step call between resumptions of the coroutine.
 */
package app.render;

import kotlin.jvm.internal.Ref;

// Coroutine continuation wrapper for step().
public final class StepContinuation extends ua.c_2 {
    public float initialOffset;
    public Ref.FloatRef anchorState;
    public DeltaConverter decaySpec;
    public int stateLabel;
    public Object lastResult;
    public final ParticleFrame owner;

    public StepContinuation(ParticleFrame frame, ua.c_2 parent) {
        super(parent);
        this.owner = frame;
    }

    @Override
    public final Object n(Object result) {
        this.lastResult = result;
        // Sets the sign bit of stateLabel before step is re-entered with this object and null and
        // zero arguments, while the fields carry the saved state.
        this.stateLabel |= Integer.MIN_VALUE;
        return ParticleFrame.step(this.owner, null, null, 0.0f, 0.0f, this);
    }
}
