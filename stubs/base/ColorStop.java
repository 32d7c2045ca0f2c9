// Stand-in for kotlin.Pair under the name base.ColorStop.
package base;

public class ColorStop extends oa.f_2 {
  public ColorStop(Object first, Object second) { super(first, second); }
}
