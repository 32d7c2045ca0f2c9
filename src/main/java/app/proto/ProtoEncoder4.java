/*
 * Exposes one shared Writer whose encode writes nothing. A static block builds a five-level nested
 * property map, wrapped with withTag 2 through 5, and discards it.
 */
package app.proto;

import app.encoders.Writer;
import app.encoders.WriterContext;
import app.util.Interpolation;

public final class ProtoEncoder4 implements Writer {

    public static final ProtoEncoder4 INSTANCE = new ProtoEncoder4();

    // Builds the field properties; the result is not kept.
    static {
        // Runs once at class initialization, after INSTANCE exists; an exception here surfaces as
        // ExceptionInInitializerError.
        Interpolation.build(Interpolation.mapOf(ValueType.class, Interpolation.withTag(Interpolation.mapOf(ValueType.class, Interpolation.withTag(Interpolation.mapOf(ValueType.class, Interpolation.withTag(Interpolation.mapOf(ValueType.class, Interpolation.withTag(Interpolation.mapOf(ValueType.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override // Writer
    public final void encode(Object obj, Object obj2) {
        // Encoding is unsupported: this always throws.
        if (obj == null) {
            // The cast runs first, so a non-WriterContext obj2 throws ClassCastException;
            // otherwise throw null raises NullPointerException.
            WriterContext context = (WriterContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
