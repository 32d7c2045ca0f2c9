// Stand-in for kotlin.Pair under the name app.core.ColorStop.
package app.core;

public class ColorStop extends lang.ColorStop {
  public ColorStop(Object first, Object second) { super(first, second); }
}
