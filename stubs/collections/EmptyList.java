// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
  private EmptyList() {}

  public static final List<Object> INSTANCE = CollectionsKt.emptyList();
}
