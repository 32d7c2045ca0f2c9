// Stand-in for Compose's Dp (a float in density-independent pixels) under the name units.DpValue.
package units;

public class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) { this.value = value; }

    @Override public int compareTo(DpValue other) { return Float.compare(value, other.value); }
    @Override public boolean equals(Object o) { return o instanceof DpValue && ((DpValue) o).value == value; }
    @Override public int hashCode() { return Float.hashCode(value); }
    @Override public String toString() { return value + ".dp"; }
}
