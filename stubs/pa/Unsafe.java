// Stand-in for kotlin.collections.EmptyList under the name pa.Unsafe.
package pa;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Unsafe {
  private Unsafe() {}

  public static final List<Object> EMPTY = CollectionsKt.emptyList();
  public static final List<Object> INSTANCE = EMPTY;
}
