package app.render;

public interface GestureHandler {
    Object performFling(z0.v0_2 velocity, bb.e continuation, ua.c_2 completion);

    float computeDistance(float momentum);

    /**
     * Both defaults return true, so implementers override only to opt out.
     */
    default boolean isDismissible() {
        return true;
    }

    boolean isFinished();

    default boolean isSwipeEnabled() {
        return true;
    }
}
