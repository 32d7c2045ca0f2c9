// Stand-in for kotlin.collections.CollectionsKt helpers under the name pa.CollectionUtils.
package pa;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
  private CollectionUtils() {}

  public static <T> ArrayList<T> concat(Collection<? extends T> a, Iterable<? extends T> b) {
    ArrayList<T> result = new ArrayList<>(a);
    CollectionsKt.addAll(result, b);
    return result;
  }

  public static <T> T first(List<? extends T> list) { return CollectionsKt.first(list); }

  public static <T> T last(List<? extends T> list) { return CollectionsKt.last(list); }

  public static float max(Iterable<Float> iterable) { return CollectionsKt.maxOrThrow(iterable); }

  public static float min(Iterable<Float> iterable) { return CollectionsKt.minOrThrow(iterable); }

  public static <T> List<T> plus(Collection<? extends T> a, Iterable<? extends T> b) { return CollectionsKt.plus(a, b); }

  public static <T> List<T> reversed(Iterable<? extends T> iterable) { return CollectionsKt.reversed(iterable); }

  /**
   * The default is fixed at 10 here, while Kotlin's collectionSizeOrDefault takes it as an
   * argument.
   */
  public static int sizeOrDefault(Iterable<?> iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }

  public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
    return CollectionsKt.sortedWith(iterable, comparator);
  }

  public static float[] toFloatArray(Collection<Float> collection) { return CollectionsKt.toFloatArray(collection); }

  public static int[] toIntArray(Collection<Integer> collection) { return CollectionsKt.toIntArray(collection); }
}
