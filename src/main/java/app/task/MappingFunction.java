/*
 * Callback that runs in one of two modes. Mode 0 converts a number to whole millions before
 * passing it to the delegate. Every other mode creates a child snapshot with a fresh id.
 */
package app.task;

import callbacks.Callback;
import snapshots.ChildSnapshot;
import snapshots.IdSet;
import snapshots.SnapshotIds;

public final class MappingFunction implements Callback {
    public final int mode;
    public final Callback delegate;

    @Override
    public final Object apply(Object o) {
        switch (this.mode) {
            case 0: {
                // Integer division truncates, so 2,500,000,000 becomes 2500.
                return this.delegate.apply(Long.valueOf(((Number) o).longValue() / 1000000));
            }
            default: {
                IdSet idSet = (IdSet) o;
                long id;
                // The id is read and incremented under one lock, so concurrent calls never get the
                // same id.
                synchronized (SnapshotIds.lock) {
                    id = SnapshotIds.nextId;
                    SnapshotIds.nextId = 1 + id;
                }
                return new ChildSnapshot(id, idSet, this.delegate);
            }
        }
    }

    public MappingFunction(int i, Callback callback) {
        this.mode = i;
        this.delegate = callback;
    }
}
