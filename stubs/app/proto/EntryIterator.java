package app.proto;

import com.google.android.gms.internal.ads.fs0;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for Guava's AsMap entry iterator: removing an entry empties its values and takes them
 * off the multimap's total.
 */
public final class EntryIterator implements Iterator {
  private final fs0 view;
  private final Iterator entries;
  private Collection current;

  public EntryIterator(fs0 view) {
    this.view = view;
    this.entries = view.X.entrySet().iterator();
  }

  @Override
  public boolean hasNext() {
    return entries.hasNext();
  }

  @Override
  public Object next() {
    Map.Entry entry = (Map.Entry) entries.next();
    current = (Collection) entry.getValue();
    return entry;
  }

  @Override
  public void remove() {
    entries.remove();
    ((MultimapBase) view.a0).totalSize -= current.size();
    current.clear();
  }
}
