// Stand-in for a Compose read-only nested snapshot under the name snapshots.ChildSnapshot: its id, the ids it cannot see and its read observer.
package snapshots;

public final class ChildSnapshot {
    public final long id;
    public final IdSet invalid;
    public final kotlin.jvm.functions.Function1 readObserver;

    public ChildSnapshot(long id, IdSet invalid, kotlin.jvm.functions.Function1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
