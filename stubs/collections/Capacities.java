// Stand-in for kotlin.collections.MapsKt.mapCapacity under the name collections.Capacities.
package collections;

import kotlin.collections.MapsKt;

public final class Capacities {
  private Capacities() {}

  public static int forSize(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
}
