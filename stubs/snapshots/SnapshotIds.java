// Stand-in for Compose's snapshot id counter under the name snapshots.SnapshotIds.
package snapshots;

public final class SnapshotIds {
    private SnapshotIds() {}

    public static final Object lock = new Object();
    public static long nextId = 1;
}
