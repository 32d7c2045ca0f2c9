/*
 * Singleton Writer whose static initializer registers one nested ParcelableMarker binding with
 * Interpolation, once, on first class initialization.
 */
package app.codec;

import common.Interpolation;
import encoding.Writer;
import encoding.WriterContext;

public final class DeepRegistrarFive implements Writer {
    public static final DeepRegistrarFive INSTANCE = new DeepRegistrarFive();

    static {
        // There are six bind calls: the innermost binds ParcelableMarker to Effect(1), and each
        // outer bind wraps the previous one in nest at levels 2 through 6. Only the outermost
        // binding is passed to register.
        Interpolation.register(Interpolation.bind(ParcelableMarker.class, Interpolation.nest(Interpolation.bind(ParcelableMarker.class, Interpolation.nest(Interpolation.bind(ParcelableMarker.class, Interpolation.nest(Interpolation.bind(ParcelableMarker.class, Interpolation.nest(Interpolation.bind(ParcelableMarker.class, Interpolation.nest(Interpolation.bind(ParcelableMarker.class, new Effect(1)), 2)), 3)), 4)), 5)), 6)));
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
