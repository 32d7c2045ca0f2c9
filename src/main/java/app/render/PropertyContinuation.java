/*
 * Continuation for PropertyUtils.measureProperty. On resume it stores the input and sets the top
 * bit of flags. It then re-enters that method with two null arguments and itself.
 */
package app.render;

import completion.Completion;
import continuations.Continuation;
import kotlin.jvm.internal.Ref;

public final class PropertyContinuation extends Continuation
{
    public Ref.ObjectRef holder;
    public Object input;
    public int flags;
    
    public PropertyContinuation(final Completion completion) {
        super(completion);
    }
    
    @Override
    public final Object invokeSuspend(final Object input) {
        this.input = input;
        this.flags |= Integer.MIN_VALUE;
        return PropertyUtils.measureProperty(null, null, this);
    }
}
