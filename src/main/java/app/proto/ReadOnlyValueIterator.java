/*
 * Adapts an iterator of Map.Entry objects to yield their values. hasNext and remove pass straight
 * to the wrapped iterator, and an element that is not an entry throws ClassCastException.
 */
package app.proto;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class ReadOnlyValueIterator implements Iterator {

	public final Iterator delegate;

	public ReadOnlyValueIterator(Iterator iterator) {
		this.delegate = Objects.requireNonNull(iterator);
	}

	@Override
	public final boolean hasNext() {
		return this.delegate.hasNext();
	}

	@Override
	public final Object next() {
		return ((Map.Entry)this.delegate.next()).getValue();
	}

	@Override
	public final void remove() {
		this.delegate.remove();
	}
}
