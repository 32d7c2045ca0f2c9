// Stand-in for kotlin.Pair under the name app.base.ColorStop.
package app.base;

public class ColorStop extends base.ColorStop {
  public ColorStop(Object first, Object second) { super(first, second); }
}
