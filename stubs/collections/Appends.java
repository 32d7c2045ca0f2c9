// Stand-in for kotlin.collections.CollectionsKt.addAll under the name collections.Appends.
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class Appends {
  private Appends() {}

  public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
    return CollectionsKt.addAll(collection, elements);
  }
}
