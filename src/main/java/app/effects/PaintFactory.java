/*
 * Supplies a new Paint on each get. kind 0 gives anti-aliasing plus bitmap filtering (flags 3).
 * Any other kind gives anti-aliasing plus subpixel text (flags 129).
 */
package app.effects;

import android.graphics.Paint;

import java.util.function.Supplier;

public final class PaintFactory implements Supplier {
    public final int kind;

    public PaintFactory(int i) {
        kind = i;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new Paint(3);
            default:
                return new Paint(129);
        }
    }
}
