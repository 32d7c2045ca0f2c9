// Stand-in for kotlin.collections.ArraysKt.copyInto under the name arrays.ArrayCopy.
package arrays;

import kotlin.collections.ArraysKt;

public final class ArrayCopy {
  private ArrayCopy() {}

  public static long[] copyRange(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
    return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
  }
}
