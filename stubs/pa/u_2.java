// Stand-in for kotlin.collections.EmptyMap under the name pa.u_2 (the one instance is W).
package pa;

import java.util.AbstractMap;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class u_2 extends AbstractMap<Object, Object> {
  public static final u_2 W = new u_2();

  private u_2() {}

  @Override
  public Set<Entry<Object, Object>> entrySet() { return SetsKt.emptySet(); }
}
