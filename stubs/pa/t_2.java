// Stand-in for kotlin.collections.EmptyList under the name pa.t_2.
package pa;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
  private t_2() {}

  public static final List<Object> W = CollectionsKt.emptyList();
}
