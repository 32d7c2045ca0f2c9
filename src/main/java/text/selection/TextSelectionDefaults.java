/*
 * Shared animation constants built at class load: a ValueConverter from two IndexedMapping
 * instances, a NaN vector, a packed minimum size, and spring settings built from it.
 */
package text.selection;

import animation.SpringSettings;
import animation.ValueConverter;
import animation.Vector2;

import geometry.PackedOffset;

import mapping.IndexedMapping;

public abstract class TextSelectionDefaults {
    public static final Vector2 unspecifiedOffset;
    public static final ValueConverter toolbarShape;
    public static final long minimumHandleSize;
    public static final SpringSettings handleSize;

    static {
        IndexedMapping forward = new IndexedMapping(26);
        IndexedMapping backward = new IndexedMapping(27);
        toolbarShape = new ValueConverter(forward, backward);
        unspecifiedOffset = new Vector2(Float.NaN, Float.NaN);
        // Places 0.01f in both the high and low 32 bits, giving the pair (0.01, 0.01).
        minimumHandleSize = (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 4294967295L;
        handleSize = new SpringSettings(new PackedOffset(minimumHandleSize));
    }
}
