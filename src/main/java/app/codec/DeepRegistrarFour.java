/*
 * Singleton Writer whose static initializer registers one nested ParcelableMarker binding with
 * Interpolation, once, on first class initialization.
 */
package app.codec;

import common.Interpolation;
import encoding.Writer;
import encoding.WriterContext;

public final class DeepRegistrarFour implements Writer {
    public static final DeepRegistrarFour INSTANCE = new DeepRegistrarFour();

    static {
        // There are five bind calls: the innermost binds ParcelableMarker to Effect(1), and each
        // outer bind wraps the previous one in nest at levels 2 through 5. Only the outermost
        // binding is registered.
        Interpolation.register(Interpolation.bind(ParcelableMarker.class, Interpolation.nest(Interpolation.bind(ParcelableMarker.class, Interpolation.nest(Interpolation.bind(ParcelableMarker.class, Interpolation.nest(Interpolation.bind(ParcelableMarker.class, Interpolation.nest(Interpolation.bind(ParcelableMarker.class, new Effect(1)), 2)), 3)), 4)), 5)));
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
