package com.google.android.gms.internal.ads;

import java.util.AbstractSet;

/** Stand-in for Guava's Sets.ImprovedAbstractSet as the ads bundle merges it (ku0). */
public abstract class ku0 extends AbstractSet {
  public ku0(int kind) {}
}
