/*
 * Singleton Writer whose static initializer registers one nested ParcelableMarker binding with
 * Interpolation, once, on first class initialization.
 */
package app.codec;

import common.Interpolation;
import encoding.Writer;
import encoding.WriterContext;

public final class PairRegistrarE implements Writer {
    public static final PairRegistrarE INSTANCE = new PairRegistrarE();

    static {
        // There are three bind calls: Effect(1) is bound innermost, then wrapped by nest at levels
        // 2 and 3. The outermost binding goes to register.
        Interpolation.register(Interpolation.bind(ParcelableMarker.class, Interpolation.nest(Interpolation.bind(ParcelableMarker.class, Interpolation.nest(Interpolation.bind(ParcelableMarker.class, new Effect(1)), 2)), 3)));
    }

    @Override
    public final void apply(Object p1, Object p2) {
        if (p1 == null) {
            WriterContext context = (WriterContext) p2;
            throw null;
        }
        throw new ClassCastException();
    }
}
