package com.google.android.gms.internal.ads;

import app.proto.EntryIterator;
import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for Guava's AbstractMapBasedMultimap.AsMap as the ads bundle merges it (fs0): X maps
 * each key to its value collection, a0 is the multimap that owns them.
 */
public class fs0 {
  public final Object a0;
  public final Map X;

  public fs0(Object multimap, Map submap) {
    a0 = multimap;
    X = submap;
  }

  public boolean isEmpty() {
    return X.isEmpty();
  }

  public void clear() {
    Iterator entries = new EntryIterator(this);
    while (entries.hasNext()) {
      entries.next();
      entries.remove();
    }
  }
}
