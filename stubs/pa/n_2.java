// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name pa.n_2 (h).
package pa;

import kotlin.collections.CollectionsKt;

public final class n_2 {
  private n_2() {}

  public static int h(Iterable<?> iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
