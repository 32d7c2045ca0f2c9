// Stand-in for kotlin.Pair under the name lang.ColorStop.
package lang;

public class ColorStop extends oa.ColorStop {
  public ColorStop(Object first, Object second) { super(first, second); }
}
