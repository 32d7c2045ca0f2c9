// Stand-in for kotlin.Pair under the name lang.ColorStop.
package lang;

public class ColorStop extends app.base.ColorStop {
  public ColorStop(Object first, Object second) { super(first, second); }
}
