/*
 * Continuation that carries a Source, a Target and a result. On resume it stores the value and
 * sets the top bit of flags. It then calls the external static method a with two null arguments
 * and itself.
 */
package app.render;

import graph.Source;
import graph.Target;
import continuations.Continuation;
import completion.Completion;

public final class StripContinuation extends Continuation
{
    public Source first;
    public int flags;
    public Object result;
    public Target second;
    
    public StripContinuation(final Completion completion) {
        super(completion);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return com.google.android.gms.internal.mlkit_vision_face_bundled.m1_2.a(null, null, this);
    }
}
