package app.proto;

import app.encoders.Writer;
import app.encoders.WriterContext;
import app.util.Interpolation;

/**
 * Holds no state, so INSTANCE can be shared. Its static block nests tags 1 through 3.
 */
public final class ProtoEncoder2d implements Writer {

    public static final ProtoEncoder2d INSTANCE = new ProtoEncoder2d();

    // Builds the field properties; the result is not kept.
    static {
        Interpolation.build(Interpolation.mapOf(ValueType.class, Interpolation.withTag(Interpolation.mapOf(ValueType.class, Interpolation.withTag(Interpolation.mapOf(ValueType.class, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override // Writer
    public final void encode(Object obj, Object obj2) {
        // Encoding is unsupported: this always throws.
        if (obj == null) {
            // The cast runs first, so a wrong obj2 type raises ClassCastException instead of
            // NullPointerException.
            WriterContext context = (WriterContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
