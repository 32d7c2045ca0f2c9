// Stand-in for kotlin.Pair under the name oa.ColorStop (value = first, color = second).
package oa;

public class ColorStop extends f_2 {
  public final Object value;
  public final Object color;

  public ColorStop(Object first, Object second) {
    super(first, second);
    this.value = first;
    this.color = second;
  }
}
