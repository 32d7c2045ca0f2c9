/*
 * Set view of entries backed by an fs0 instance. size and contains read backingMap.X, while clear
 * and isEmpty forward to backingMap. Removals go through the MultimapBase held in backingMap.a0:
 * they empty a key's value collection and lower its totalSize. Bulk removals first try shared
 * helpers. When iterators reject removal with UnsupportedOperationException, they fall back to
 * removing elements one at a time, or to retaining keys through a cached KeySetView.
 */
package app.proto;

import com.google.android.gms.internal.ads.fs0;
import com.google.android.gms.internal.ads.ku0;
import com.google.android.gms.internal.mlkit_vision_face_bundled.te;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** Basic implementation of {@code entrySet()} in terms of a multimap's backing map. */
public final class EntrySetView extends ku0 {
  public EntrySetView(fs0 multimap) {
    super(1);
    this.backingMap = multimap;
  }

  public final fs0 backingMap;

  @Override
  public final void clear() {
    backingMap.clear();
  }

  @Override
  public final boolean contains(Object o) {
    Collection collection = backingMap.X.entrySet();
    if (collection == null) {
      throw null;
    } else {
      try {
        return collection.contains(o);
      } catch (ClassCastException | NullPointerException e) {
        return false;
      }
    }
  }

  @Override
  public final boolean isEmpty() {
    return backingMap.isEmpty();
  }

  @Override
  public final Iterator iterator() {
    return new EntryIterator(backingMap);
  }

  @Override
  public final boolean remove(Object obj) {
    // Only objects the entry set reports as present go on to the cast to Map.Entry.
    if (!contains(obj)) {
      return false;
    }
    Map.Entry<?, ?> entry = (Map.Entry<?, ?>) obj;
    // Throws NullPointerException right away on a null entry, and the same check follows for the
    // map.
    entry.getClass();
    MultimapBase multimap = (MultimapBase) backingMap.a0;
    Object key = entry.getKey();
    BackingMap map = multimap.map;
    map.getClass();
    Object value = null;
    try {
      // Removes the whole key, not a single value. If the removed collection held 3 values and
      // totalSize was 10, the collection is cleared and totalSize becomes 7.
      value = map.remove(key);
    } catch (ClassCastException | NullPointerException e) {
      // the key cannot be looked up in this map
    }
    Collection collection = (Collection) value;
    if (collection != null) {
      int size = collection.size();
      collection.clear();
      multimap.totalSize -= size;
    }
    return true;
  }

  @Override
  public final boolean removeAll(Collection c) {
    try {
      if (c == null) {
        throw null;
      } else {
        return te.a(this, c);
      }
    } catch (UnsupportedOperationException e) {
      // if the iterators don't support remove
      Iterator itr = c.iterator();
      // Fallback path: removes each element of c in turn and returns true if at least one removal
      // happened.
      boolean result = false;
      while (itr.hasNext()) {
        result |= remove(itr.next());
      }
      return result;
    }
  }

  @Override
  public final boolean retainAll(Collection c) {
    try {
      if (c == null) {
        throw null;
      } else {
        return super.retainAll(c);
      }
    } catch (UnsupportedOperationException e) {
      // if the iterators don't support remove
      int chunkSize = c.size();
      // Picks an initial HashSet capacity for c.size() keys at load factor 0.75. For example, 2
      // becomes 3, 12 becomes ceil(12 / 0.75) = 16, and sizes from 2^30 upward use
      // Integer.MAX_VALUE.
      if (chunkSize < 3) {
        if (chunkSize < 0) {
          throw new IllegalArgumentException(app.util.Interpolation.concat("expectedSize cannot be negative but was: ",
              chunkSize));
        }
        chunkSize++;
      } else {
        chunkSize = chunkSize < 1073741824 ? (int) Math.ceil(chunkSize / 0.75) : Integer.MAX_VALUE;
      }
      Set<Object> keep = new HashSet<>(chunkSize);
      // Keeps the keys of those entries in c that this set contains; elements that are not entries
      // are ignored.
      for (Object obj : c) {
        if (contains(obj) && obj instanceof Map.Entry) {
          keep.add(((Map.Entry<?, ?>) obj).getKey());
        }
      }
      MultimapBase multimap = (MultimapBase) backingMap.a0;
      KeySetView keySet = multimap.keySetView;
      // The key set view is created on first use and cached on the multimap, so later calls reuse
      // it.
      if (keySet == null) {
        BackingMap map = multimap.map;
        keySet = new KeySetView(multimap, map);
        multimap.keySetView = keySet;
      }
      return keySet.retainAll(keep);
    }
  }

  @Override
  public final int size() {
    return backingMap.X.size();
  }
}
