package app.proto;

import com.google.android.gms.internal.ads.fs0;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** Stand-in for Guava's multimap key set: removing a key drops all its values. */
public final class KeySetView extends AbstractSet {
  private final MultimapBase multimap;
  private final Map map;

  public KeySetView(MultimapBase multimap, Map map) {
    this.multimap = multimap;
    this.map = map;
  }

  @Override
  public int size() {
    return map.size();
  }

  @Override
  public Iterator iterator() {
    Iterator entries = new EntryIterator(new fs0(multimap, map));
    return new Iterator() {
      @Override
      public boolean hasNext() {
        return entries.hasNext();
      }

      @Override
      public Object next() {
        return ((Map.Entry) entries.next()).getKey();
      }

      @Override
      public void remove() {
        entries.remove();
      }
    };
  }
}
