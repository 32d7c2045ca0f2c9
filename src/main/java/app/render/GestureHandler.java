/*
 * Declares a fling-and-distance contract with defaults that return true for isDismissible and
 * isSwipeEnabled.
 */
package app.render;

public interface GestureHandler {
    Object performFling(z0.v0_2 velocity, bb.e continuation, ua.c_2 completion);

    float computeDistance(float momentum);

    default boolean isDismissible() {
        return true;
    }

    boolean isFinished();

    default boolean isSwipeEnabled() {
        return true;
    }

    // isFinished and performFling under the names and types DraggableState implements.
    default boolean isDragging() {
        return isFinished();
    }

    /**
     * priority and continuation are cast to the first overload's types, and block is wrapped as a
     * bb.e through its invoke.
     */
    default Object performFling(mutex.MutatePriority priority, functions.ComposeLambda2 block, continuations.Continuation continuation) {
        return performFling((z0.v0_2) priority, (bb.e) block::invoke, (ua.c_2) continuation);
    }
}
