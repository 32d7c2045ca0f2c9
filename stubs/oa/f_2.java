// Stand-in for kotlin.Pair under the name oa.f_2 (W = first, X = second); the ColorStop names extend it in one line,
// down to core.ColorStop, which is seen under every Pair name.
package oa;

import java.util.Objects;

public class f_2 {
  public final Object W;
  public final Object X;
  public final Object first;
  public final Object second;

  public f_2(Object first, Object second) {
    this.W = this.first = first;
    this.X = this.second = second;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof f_2 && Objects.equals(first, ((f_2) o).first) && Objects.equals(second, ((f_2) o).second);
  }

  @Override
  public int hashCode() { return Objects.hashCode(first) * 31 + Objects.hashCode(second); }

  @Override
  public String toString() { return "(" + first + ", " + second + ")"; }
}
