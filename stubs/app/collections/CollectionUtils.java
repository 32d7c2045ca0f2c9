// Stand-in for kotlin.collections.CollectionsKt.toIntArray under the name app.collections.CollectionUtils.
package app.collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
  private CollectionUtils() {}

  public static int[] toIntArray(Collection<Integer> collection) { return CollectionsKt.toIntArray(collection); }
}
