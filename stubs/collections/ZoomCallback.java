// Stand-in for kotlin.collections.SetsKt.minus under the name collections.ZoomCallback.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ZoomCallback {
  private ZoomCallback() {}

  public static <T> Set<T> minus(Set<? extends T> set, Iterable<? extends T> elements) { return SetsKt.minus(set, elements); }
}
