// Stand-in for kotlin.collections.CollectionsKt helpers under the name pa.CollectionHelper.
package pa;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionHelper {
  private CollectionHelper() {}

  /**
   * The default is fixed at 10 here, while Kotlin's collectionSizeOrDefault takes it as an
   * argument.
   */
  public static int collectionSizeOrDefault(Iterable<?> iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }

  public static int sizeOf(Iterable<?> iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }

  public static int sizeOrDefault(Iterable<?> iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }

  public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
    return CollectionsKt.sortedWith(iterable, comparator);
  }
}
