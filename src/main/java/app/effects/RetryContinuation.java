/*
 * Holds state for a suspended call to SelfboothViewModel.runSession. label, index and result carry
 * progress across suspensions, and resuming re-enters runSession with this same object.
 */
package app.effects;

import coroutines.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public int label;
    public int index;
    public Object result;
    public int flags;
    public final SelfboothViewModel owner;

    public RetryContinuation(SelfboothViewModel selfboothViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = selfboothViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of flags before re-entering runSession, which receives this object and
        // can test that bit.
        this.flags |= Integer.MIN_VALUE;
        return SelfboothViewModel.runSession(this.owner, this);
    }
}
