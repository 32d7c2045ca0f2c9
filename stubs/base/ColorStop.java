// Stand-in for kotlin.Pair under the name base.ColorStop.
package base;

public class ColorStop extends model.ColorStop {
  public ColorStop(Object first, Object second) { super(first, second); }
}
