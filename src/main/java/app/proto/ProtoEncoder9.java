/*
 * Exposes one shared Writer whose encode writes nothing. A static block builds a ten-level nested
 * property map, with each inner level wrapped by withTag from 2 out to 10, and discards it.
 */
package app.proto;

import app.encoders.Writer;
import app.encoders.WriterContext;
import app.util.Interpolation;

public final class ProtoEncoder9 implements Writer {

    public static final ProtoEncoder9 INSTANCE = new ProtoEncoder9();

    // Builds the field properties; the result is not kept.
    static {
        // Runs once at class initialization, after INSTANCE is created. The innermost map starts
        // from ProtobufAnnotationImpl(1), and an exception anywhere in the chain surfaces as
        // ExceptionInInitializerError.
        Interpolation.build(Interpolation.mapOf(ValueType.class, Interpolation.withTag(Interpolation.mapOf(ValueType.class, Interpolation.withTag(Interpolation.mapOf(ValueType.class, Interpolation.withTag(Interpolation.mapOf(ValueType.class, Interpolation.withTag(Interpolation.mapOf(ValueType.class, Interpolation.withTag(Interpolation.mapOf(ValueType.class, Interpolation.withTag(Interpolation.mapOf(ValueType.class, Interpolation.withTag(Interpolation.mapOf(ValueType.class, Interpolation.withTag(Interpolation.mapOf(ValueType.class, Interpolation.withTag(Interpolation.mapOf(ValueType.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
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
        // Any non-null obj reaches this line whatever obj2 is.
        throw new ClassCastException();
    }
}
