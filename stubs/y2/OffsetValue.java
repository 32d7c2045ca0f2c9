// Stand-in name for Compose's Offset as some files build it; an y2.b_2.
package y2;

public final class OffsetValue extends b_2 {
    public OffsetValue(long packed) { super(packed); }
}
