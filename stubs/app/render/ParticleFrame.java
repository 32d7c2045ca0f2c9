// Stand-in for two library objects under the one name app.render.ParticleFrame: Compose
// foundation's scrolling logic (its channel of pending drag events, dispatching a scroll delta,
// the fling step) and CameraX's observable whose current value a fetch reads on its executor.
package app.render;

public class ParticleFrame {
    /** Channel (ob.c_2) of pending drag events (ColorMath). */
    public Object pendingEvents;
    /** The executor a fetch of the current value runs on. */
    public Object executor;
    /** The observable's current value. */
    public Object value;
    /** The drag total handled so far. */
    public float offset;

    /** The next pending drag event, or null when none is waiting. */
    public static ColorMath pollEvent(ob.c_2 channel) {
        Object event = channel.poll();
        return event instanceof ColorMath ? (ColorMath) event : null;
    }

    public void handleEvent(ColorMath event) {
        offset += event.amount;
    }

    /** Scrolls delta through the scope; returns what it consumed. */
    public float step(ParticleConfig scope, float delta) {
        return scope.scrollBy(delta);
    }

    /**
     * The fling step: with a scope (first) the distance is scrolled through it; the result is the
     * part left unconsumed. Resumed through a StepContinuation, it returns that continuation's
     * last result.
     */
    public static Object step(ParticleFrame owner, Object scope, Object spec, float distance, float velocity, ua.c_2 continuation) {
        if (continuation instanceof StepContinuation && scope == null) {
            return ((StepContinuation) continuation).lastResult;
        }
        float consumed = scope instanceof ParticleConfig ? owner.step((ParticleConfig) scope, distance) : 0f;
        return distance - consumed;
    }
}
