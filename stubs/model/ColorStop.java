// Stand-in for kotlin.Pair under the name model.ColorStop (position = first, angle = second).
package model;

public class ColorStop extends oa.ColorStop {
  public final Object position;
  public final Object angle;

  public ColorStop(Object first, Object second) {
    super(first, second);
    this.position = first;
    this.angle = second;
  }
}
