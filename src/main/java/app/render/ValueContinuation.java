/*
 * Continuation for PropertyUtils.measureValue that carries a Source, a Target and a result. On
 * resume it stores the value, sets the top bit of flags and re-enters measureValue with itself.
 */
package app.render;

import graph.Source;
import graph.Target;
import completion.Completion;
import continuations.Continuation;

public final class ValueContinuation extends Continuation
{
    public Source first;
    public int flags;
    public Object result;
    public Target second;
    
    public ValueContinuation(final Completion completion) {
        super(completion);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return PropertyUtils.measureValue(null, null, this);
    }
}
