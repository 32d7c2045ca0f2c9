// Stand-in for Compose's SolidColor brush under the name paint.SolidBrush: the root of the SolidColor names.
package paint;

public class SolidBrush {
    public final long value;

    public SolidBrush(long value) { this.value = value; }
}
