// Stand-in for kotlin.Pair under the name app.base.ColorStop.
package app.base;

public class ColorStop extends oa.f_2 {
  public ColorStop(Object first, Object second) { super(first, second); }
}
