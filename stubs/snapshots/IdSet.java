// Stand-in for Compose's SnapshotIdSet under the name snapshots.IdSet: a set of snapshot ids.
package snapshots;

import java.util.TreeSet;

public final class IdSet {
    public final TreeSet<Long> ids = new TreeSet<>();

    public IdSet set(long id) { IdSet copy = new IdSet(); copy.ids.addAll(ids); copy.ids.add(id); return copy; }

    public boolean get(long id) { return ids.contains(id); }
}
