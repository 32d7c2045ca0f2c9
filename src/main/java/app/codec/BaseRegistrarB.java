/*
 * Singleton Writer whose static initializer runs once, when the class is first initialized, and
 * registers with Interpolation one binding of ParcelableMarker to a new Effect(1).
 */
package app.codec;

import common.Interpolation;
import encoding.Writer;
import encoding.WriterContext;

public final class BaseRegistrarB implements Writer {
    public static final BaseRegistrarB INSTANCE = new BaseRegistrarB();

    static {
        Interpolation.register(Interpolation.bind(ParcelableMarker.class, new Effect(1)));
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
