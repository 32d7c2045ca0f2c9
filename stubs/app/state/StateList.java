// Stand-in for Compose's SnapshotStateList under the name app.state.StateList: a List over a real SnapshotStateList, so reads and writes go through snapshots.
package app.state;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.ListIterator;

public class StateList extends AbstractList<Object> implements java.util.RandomAccess {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public void clear() { real.clear(); }

    @Override public snapshots.StateListIterator listIterator() { return listIterator(0); }
    @Override public snapshots.StateListIterator listIterator(int index) { return new snapshots.StateListIterator(real.listIterator(index)); }
}
