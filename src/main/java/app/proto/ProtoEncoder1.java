package app.proto;

import app.encoders.Writer;
import app.encoders.WriterContext;
import app.util.Interpolation;

/**
 * Holds no state, so INSTANCE can be shared. Its static block sets tag 1 only.
 */
public final class ProtoEncoder1 implements Writer {

    public static final ProtoEncoder1 INSTANCE = new ProtoEncoder1();

    // Builds the field properties; the result is not kept.
    static {
        Interpolation.build(Interpolation.mapOf(ValueType.class, new ProtobufAnnotationImpl(1)));
    }

    @Override // Writer
    public final void encode(Object obj, Object obj2) {
        // Encoding is unsupported: this always throws.
        if (obj == null) {
            // The cast runs first, so a wrong obj2 type raises ClassCastException.
            WriterContext context = (WriterContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
