/*
 * Exposes one shared Writer whose class initializer registers a nested Interpolation value and
 * whose accept always ends in an exception.
 */
package app.codec;

import app.encoding.Writer;
import app.encoding.WriterContext;
import app.interpolation.Interpolation;

public final class ChainHandlerDepth1D implements Writer {

    public static final ChainHandlerDepth1D INSTANCE = new ChainHandlerDepth1D();

    static {
        // Runs once at class initialization, after INSTANCE is set, and wraps Effect(1) in a
        // ParcelableMarker annotation, tag 2 and a second annotation.
        Interpolation.register(
            Interpolation.annotate(
                ParcelableMarker.class,
                Interpolation.withTag(
                    Interpolation.annotate(ParcelableMarker.class, new Effect(1)), 2
                )
            )
        );
    }

    @Override
    public void accept(Object chainHolder, Object writerContext) {
        // A null holder throws NullPointerException through throw null, unless a non-WriterContext
        // context fails the cast first; any other holder throws ClassCastException.
        if (chainHolder == null) {
            WriterContext ctx = (WriterContext) writerContext;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
