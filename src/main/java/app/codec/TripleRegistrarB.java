/*
 * Singleton Writer whose static initializer registers one nested ParcelableMarker binding with
 * Interpolation, once, on first class initialization.
 */
package app.codec;

import common.Interpolation;
import encoding.Writer;
import encoding.WriterContext;

public final class TripleRegistrarB implements Writer {
    public static final TripleRegistrarB INSTANCE = new TripleRegistrarB();

    static {
        // There are four bind calls: Effect(1) is bound innermost, then each outer bind wraps the
        // previous one in nest at levels 2 through 4. Only the outermost is registered.
        Interpolation.register(Interpolation.bind(ParcelableMarker.class, Interpolation.nest(Interpolation.bind(ParcelableMarker.class, Interpolation.nest(Interpolation.bind(ParcelableMarker.class, Interpolation.nest(Interpolation.bind(ParcelableMarker.class, new Effect(1)), 2)), 3)), 4)));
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
