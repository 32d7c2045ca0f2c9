// Stand-in for Compose's SolidColor brush under the name graphics.SolidBrush (see paint.SolidBrush).
package graphics;

public class SolidBrush extends paint.SolidBrush {
    public SolidBrush(long value) { super(value); }
}
