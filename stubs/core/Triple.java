// Stand-in for kotlin.Triple under the name core.Triple; gl.TextureTriple extends it.
package core;

import java.util.Objects;

public class Triple {
  public final Object first;
  public final Object second;
  public final Object third;

  public Triple(Object first, Object second, Object third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Triple)) return false;
    Triple t = (Triple) o;
    return Objects.equals(first, t.first) && Objects.equals(second, t.second) && Objects.equals(third, t.third);
  }

  /**
   * Objects.hash starts from 1, so its values differ from kotlin.Triple's by 31 cubed, which is
   * 29791.
   */
  @Override
  public int hashCode() { return Objects.hash(first, second, third); }

  @Override
  public String toString() { return "(" + first + ", " + second + ", " + third + ")"; }
}
