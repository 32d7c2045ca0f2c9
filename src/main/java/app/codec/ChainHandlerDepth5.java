/*
 * Exposes one shared Writer whose class initializer registers a six-level Interpolation value. The
 * Writer's accept never returns normally but throws on every call.
 */
package app.codec;

import app.encoding.Writer;
import app.encoding.WriterContext;
import app.interpolation.Interpolation;

public final class ChainHandlerDepth5 implements Writer {

    /**
     * The class has no instance fields, so this one instance serves every caller. It is assigned
     * before the static block below runs.
     */
    public static final ChainHandlerDepth5 INSTANCE = new ChainHandlerDepth5();

    static {
        // Built inside out from Effect(1), which has six ParcelableMarker annotate calls with
        // withTag layers 2, 3, 4, 5 and 6 between them. Each layer's tag is one greater than the
        // tag nested inside it. The innermost layer therefore carries 2, and the fifth and
        // outermost carries 6. Registration happens exactly once, when the JVM initializes this
        // class.
        Interpolation.register(
            Interpolation.annotate(
                ParcelableMarker.class,
                Interpolation.withTag(
                    Interpolation.annotate(
                        ParcelableMarker.class,
                        Interpolation.withTag(
                            Interpolation.annotate(
                                ParcelableMarker.class,
                                Interpolation.withTag(
                                    Interpolation.annotate(
                                        ParcelableMarker.class,
                                        Interpolation.withTag(
                                            Interpolation.annotate(
                                                ParcelableMarker.class,
                                                Interpolation.withTag(
                                                    Interpolation.annotate(
                                                        ParcelableMarker.class,
                                                        new Effect(1)
                                                    ), 2
                                                )
                                            ), 3
                                        )
                                    ), 4
                                )
                            ), 5
                        )
                    ), 6
                )
            )
        );
    }

    @Override
    public void accept(Object chainHolder, Object writerContext) {
        // A null holder throws NullPointerException through throw null, unless a non-null
        // writerContext that is not a WriterContext fails the cast first. Any other holder throws
        // ClassCastException.
        if (chainHolder == null) {
            WriterContext ctx = (WriterContext) writerContext;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
