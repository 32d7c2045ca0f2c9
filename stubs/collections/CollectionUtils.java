// Stand-in for kotlin.collections.CollectionsKt helpers under the name collections.CollectionUtils.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
  private CollectionUtils() {}

  public static <T> ArrayList<List<T>> chunked(Iterable<? extends T> iterable, int size) {
    return new ArrayList<>(CollectionsKt.chunked(iterable, size));
  }

  public static <T> ArrayList<T> concat(Collection<? extends T> a, Iterable<? extends T> b) { return plus(a, b); }

  public static <T> List<T> copyOf(Collection<? extends T> collection) { return CollectionsKt.toMutableList(collection); }

  public static <T> T getOrNull(int index, List<? extends T> list) { return CollectionsKt.getOrNull(list, index); }

  /**
   * No limit or truncated argument is taken: they are always -1 and "...", the library's defaults.
   */
  public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
      Function1 transform, int mask) {
    return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
        (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
  }

  public static <T> ArrayList<T> plus(Collection<? extends T> a, Iterable<? extends T> b) {
    ArrayList<T> result = new ArrayList<>(a);
    CollectionsKt.addAll(result, b);
    return result;
  }

  public static List plus(Object element, Collection collection) { return CollectionsKt.plus(collection, element); }

  public static <T> List<T> reversed(Iterable<? extends T> iterable) { return CollectionsKt.reversed(iterable); }

  public static <T> List<T> take(Iterable<? extends T> iterable, int n) { return CollectionsKt.take(iterable, n); }

  public static <T> List<T> toList(Iterable<? extends T> iterable) { return CollectionsKt.toList(iterable); }

  public static <T> Set<T> toSet(Iterable<? extends T> iterable) { return CollectionsKt.toSet(iterable); }
}
