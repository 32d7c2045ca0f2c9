/*
 * Exposes the ns0 list's backing List through a ListIterator wrapper. validateIterator is called
 * before every delegated operation, and add also updates the shared ModCounter held by the list.
 */
package app.proto;

import com.google.android.gms.internal.ads.ns0;

import java.util.List;
import java.util.ListIterator;

/**
 * {@code ListIterator} over the parent list. {@code add} bumps the parent's modification
 * count and notifies the parent when it was empty before.
 */
public final class FaceListIterator extends IteratorWrapper implements ListIterator {

  public final ns0 parent;

  public FaceListIterator(ns0 list) {
    super(list);
    this.parent = list;
  }

  /**
   * The delegate starts at index, so the first next() returns the element at that position of
   * list.Y viewed as a List.
   */
  public FaceListIterator(ns0 list, int index) {
    super(list, ((List) list.Y).listIterator(index));
    this.parent = list;
  }

  @Override
  public void add(Object obj) {
    ns0 list = parent;
    // Emptiness must be read before the insert, because after add the list is never empty and the
    // check could not succeed.
    boolean wasEmpty = list.isEmpty();
    validateIterator();
    ((ListIterator) delegate).add(obj);
    ((ModCounter) list.c0).modCount++;
    if (wasEmpty) {
      list.b();
    }
  }

  @Override
  public boolean hasPrevious() {
    validateIterator();
    return ((ListIterator) delegate).hasPrevious();
  }

  @Override
  public int nextIndex() {
    validateIterator();
    return ((ListIterator) delegate).nextIndex();
  }

  @Override
  public Object previous() {
    validateIterator();
    return ((ListIterator) delegate).previous();
  }

  @Override
  public int previousIndex() {
    validateIterator();
    return ((ListIterator) delegate).previousIndex();
  }

  @Override
  public void set(Object obj) {
    // Replacing an element changes no size, and this path leaves modCount and the parent
    // notification untouched.
    validateIterator();
    ((ListIterator) delegate).set(obj);
  }
}
