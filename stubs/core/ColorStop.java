// Stand-in for kotlin.Pair under the name core.ColorStop (x and offset = first, y = second).
package core;

public class ColorStop extends app.core.ColorStop {
  public final Object x;
  public final Object y;
  public final Object offset;

  public ColorStop(Object first, Object second) {
    super(first, second);
    this.x = this.offset = first;
    this.y = second;
  }
}
