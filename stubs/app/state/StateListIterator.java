// Stand-in for Compose's SnapshotStateList iterator under the name app.state.StateListIterator: hands on to the real list's iterator.
package app.state;

import java.util.ListIterator;

/**
 * Forwards each call to the wrapped iterator, skipping Compose's checks against concurrent list
 * modification.
 */
public class StateListIterator implements ListIterator<Object> {
    private final ListIterator<Object> real;

    public StateListIterator(ListIterator<Object> real) { this.real = real; }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(Object o) { real.set(o); }
    @Override public void add(Object o) { real.add(o); }
}
