// Stand-in for the iterator of kotlin's reversed list view under the name collections.IteratorWrapper (delegate walks backwards).
package collections;

import java.util.Iterator;
import java.util.ListIterator;

public final class IteratorWrapper implements Iterator<Object> {
  public final ListIterator<?> delegate;

  public IteratorWrapper(ListIterator<?> delegate) { this.delegate = delegate; }

  @Override
  public boolean hasNext() { return delegate.hasPrevious(); }

  @Override
  public Object next() { return delegate.previous(); }
}
