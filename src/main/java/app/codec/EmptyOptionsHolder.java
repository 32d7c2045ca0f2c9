/*
 * Immutable holder pairing an enabled flag with a ValueList store. The shared EMPTY instance is
 * disabled and holds a list built from a four-slot array with count 0.
 */
package app.codec;

import java.util.Arrays;

public final class EmptyOptionsHolder {
    public static final EmptyOptionsHolder EMPTY = new EmptyOptionsHolder(false, ValueList.fromArray(0, new Object[4]));
    public final boolean enabled;
    public final ValueList store;

    static {
        // The copy branch only runs for an array shorter than one slot. With four slots it is
        // skipped, and the GlowKey goes straight into slot 0.
        Object[] items = new Object[4];
        GlowKey glowKey = new GlowKey();
        int length = items.length;
        if (length < 1) {
            items = Arrays.copyOf(items, com.google.android.gms.internal.mlkit_vision_face_bundled.nd.a(length, 1));
        }
        items[0] = glowKey;
        ValueList.fromArray(1, items);
        ValueList.fromArray(0, new Object[4]);
    }

    public EmptyOptionsHolder(boolean z, ValueSequence sequence) {
        this.enabled = z;
        this.store = sequence;
    }
}
