/*
 * Resumption state for a suspending call on the view model: it records the result passed back and
 * re-enters owner.process with itself.
 */
package app.effects;

import coroutines.Continuation;

public final class SuspendContinuation extends Continuation {
    public Object result;
    public int label;
    public final SelfboothViewModel owner;

    public SuspendContinuation(SelfboothViewModel selfboothViewModel, Continuation continuation) {
        super(continuation);
        this.owner = selfboothViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label on each resume while keeping its other bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
