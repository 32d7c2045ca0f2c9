// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMapHolder.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMapHolder {
  private EmptyMapHolder() {}

  public static final Map<Object, Object> INSTANCE = MapsKt.emptyMap();
}
