// Stand-in for Compose's SolidColor brush under the name graphics.SolidColor: the most specific class (see paint.SolidBrush).
package graphics;

public class SolidColor extends SolidBrush {
    public SolidColor(long value) { super(value); }
}
