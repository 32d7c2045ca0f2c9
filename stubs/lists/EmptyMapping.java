// Stand-in for kotlin.collections.EmptyMap under the name lists.EmptyMapping.
package lists;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMapping {
  private EmptyMapping() {}

  public static final Map<Object, Object> INSTANCE = MapsKt.emptyMap();
}
