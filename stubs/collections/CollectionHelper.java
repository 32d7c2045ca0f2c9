// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name collections.CollectionHelper.
package collections;

import kotlin.collections.CollectionsKt;

/**
 * Each fixes collectionSizeOrDefault's default argument at 10.
 */
public final class CollectionHelper {
  private CollectionHelper() {}

  public static int count(Iterable<?> iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }

  public static int sizeOf(Iterable<?> iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }

  public static int sizeOrDefault(Iterable<?> iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }

  public static int toList(Iterable<?> iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
