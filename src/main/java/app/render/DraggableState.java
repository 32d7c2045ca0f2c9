/*
 * Wraps a callback that maps a drag delta to a float and keeps three observable flags: dragging,
 * forward and backward. DragDeltaHandler shares this state and writes the direction flags on each
 * converted delta. performFling wraps its block in a SuspendBlock and awaits it through
 * CoroutineDelay.
 */
package app.render;

import app.booth.capture.SuspendBlock;
import app.task.ComposerUtils;
import app.task.ObservableState;
import functions.Callback;
import functions.ComposeLambda2;
import scheduling.CoroutineDelay;
import core.Unit;
import suspension.CoroutineSuspended;
import continuations.Continuation;
import mutex.MutatePriority;
import mutex.MutatorMutex;

public final class DraggableState implements GestureHandler
{
    public final Callback lambdaFunction;
    public final MutatorMutex mutatorMutex;
    public final DragDeltaHandler dragHandler;
    public final ObservableState draggingState;
    public final ObservableState forwardState;
    public final ObservableState backwardState;
    
    public DraggableState(final Callback lambdaFunction) {
        this.lambdaFunction = lambdaFunction;
        this.dragHandler = new DragDeltaHandler(this);
        this.mutatorMutex = new MutatorMutex();
        // All three flags start false and share one Boolean instance.
        final Boolean initial = Boolean.FALSE;
        this.draggingState = ComposerUtils.stateOf(initial);
        this.forwardState = ComposerUtils.stateOf(initial);
        this.backwardState = ComposerUtils.stateOf(initial);
    }
    
    @Override
    public final boolean isDragging() {
        return (Boolean)this.draggingState.getValue();
    }
    
    @Override
    public final float computeDistance(final float delta) {
        // Uses the same callback as DragDeltaHandler.convert, but it neither checks for NaN nor
        // touches the direction flags.
        return ((Number)this.lambdaFunction.invoke((Object)delta)).floatValue();
    }
    
    @Override
    public final Object performFling(final MutatePriority priority, final ComposeLambda2 composeLambda2, final Continuation continuation) {
        final Object await = CoroutineDelay.await(new SuspendBlock(this, priority, composeLambda2, null, 2), continuation);
        // A suspended await is returned as is, so the caller suspends too; otherwise Unit signals
        // that the fling completed.
        if (await == CoroutineSuspended.COROUTINE_SUSPENDED) {
            return await;
        }
        return Unit.INSTANCE;
    }

    // GestureHandler's names and types for isDragging and performFling.
    @Override
    public final boolean isFinished() {
        return isDragging();
    }

    @Override
    public final Object performFling(final z0.v0_2 priority, final bb.e block, final ua.c_2 completion) {
        // Casts the arguments to the typed overload and adapts the block by method reference
        // before delegating.
        return performFling((MutatePriority) priority, (ComposeLambda2) block::invoke, completion);
    }
}
