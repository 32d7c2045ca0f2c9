// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyValues.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyValues {
  private EmptyValues() {}

  public static final List<Object> INSTANCE = CollectionsKt.emptyList();
}
