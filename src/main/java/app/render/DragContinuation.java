/*
 * Continuation for StopBitmapKey.process. On resume it stores the input value and sets the top bit
 * of flags. It then calls process again with two zero arguments, passing itself.
 */
package app.render;

import continuations.Continuation;

public final class DragContinuation extends Continuation {
    public int flags;
    public Object input;
    public final StopBitmapKey owner;
    public long result;

    public DragContinuation(final StopBitmapKey owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object input) {
        this.input = input;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.process(0L, 0L, this);
    }
}
