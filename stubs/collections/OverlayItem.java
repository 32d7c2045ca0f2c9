// Stand-in for kotlin's reversed read-only list view (List.asReversed) under the name collections.OverlayItem.
package collections;

import java.util.List;
import kotlin.collections.AbstractList;
import kotlin.collections.CollectionsKt;

public final class OverlayItem extends AbstractList<Object> {
  private final List<?> list;
  private final List<?> reversed;

  public OverlayItem(List<?> list) {
    this.list = list;
    this.reversed = CollectionsKt.asReversed(list);
  }

  @Override
  public int getSize() { return list.size(); }

  @Override
  public Object get(int index) { return reversed.get(index); }

  @Override
  public IteratorWrapper iterator() { return new IteratorWrapper(list.listIterator(list.size())); }
}
