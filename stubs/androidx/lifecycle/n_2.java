// Stand-in for androidx.lifecycle.Lifecycle.Event under its obfuscated name.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY;

    /** The state a lifecycle is in right after this event. */
    public o_2 targetState() {
        switch (this) {
            case ON_CREATE: case ON_STOP: return o_2.CREATED;
            case ON_START: case ON_PAUSE: return o_2.STARTED;
            case ON_RESUME: return o_2.RESUMED;
            default: return o_2.DESTROYED;
        }
    }

    /** The event that moves a lifecycle up from the given state, or null. */
    public static n_2 upFrom(o_2 state) {
        switch (state) {
            case INITIALIZED: return ON_CREATE;
            case CREATED: return ON_START;
            case STARTED: return ON_RESUME;
            default: return null;
        }
    }
}
