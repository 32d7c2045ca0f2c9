// Stand-in for Compose's Snapshot under the name state.Snapshot: the read observer of a snapshot.
package state;

public class Snapshot {
    public kotlin.jvm.functions.Function1 observer;

    /** The read observer, typed as the caller's function type. */
    @SuppressWarnings("unchecked")
    public <T> T readObserver() { return (T) observer; }
}
