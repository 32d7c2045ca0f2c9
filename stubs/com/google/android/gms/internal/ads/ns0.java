package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for Guava's AbstractMapBasedMultimap.WrappedList as the ads bundle merges it (ns0): the
 * values Y of key Z, with c0 counting the multimap's values; b() files the list under its key in
 * a0 once it holds a value.
 */
public class ns0 {
  public final Object Z;
  public final List Y;
  public final Map a0;
  public final Object c0;

  public ns0(Object key, List values, Map map, Object counter) {
    Z = key;
    Y = values;
    a0 = map;
    c0 = counter;
  }

  public boolean isEmpty() {
    return Y.isEmpty();
  }

  public void b() {
    a0.put(Z, Y);
  }
}
