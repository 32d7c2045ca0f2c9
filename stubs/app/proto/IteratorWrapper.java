package app.proto;

import com.google.android.gms.internal.ads.ns0;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for Guava's WrappedCollection.WrappedIterator: iterates a wrapped list and fails once
 * the list it started on has been replaced.
 */
public class IteratorWrapper implements Iterator {
  public final ns0 owner;
  public final Iterator delegate;
  private final List original;

  public IteratorWrapper(ns0 list) {
    this(list, list.Y.listIterator());
  }

  public IteratorWrapper(ns0 list, Iterator delegate) {
    this.owner = list;
    this.delegate = delegate;
    this.original = list.Y;
  }

  public void validateIterator() {
    if (owner.Y != original) {
      throw new ConcurrentModificationException();
    }
  }

  @Override
  public boolean hasNext() {
    validateIterator();
    return delegate.hasNext();
  }

  @Override
  public Object next() {
    validateIterator();
    return delegate.next();
  }

  @Override
  public void remove() {
    // Guava also removes the key from its map once the collection is empty; this stub only lowers
    // the count in owner.c0.
    delegate.remove();
    ((ModCounter) owner.c0).modCount--;
  }
}
