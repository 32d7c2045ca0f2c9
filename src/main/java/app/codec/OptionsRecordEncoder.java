/*
 * Serializes an OptionsRecord to a WriterContext: its enabled field under tag 1, then its
 * enabledValue field under tag 2. Both descriptors are built once at class load, each pairing a
 * field name with a ValueType-keyed protobuf annotation carrying the tag. Callers use the shared
 * INSTANCE.
 */
package app.codec;

import app.proto.ProtobufAnnotationImpl;
import app.proto.ValueType;
import app.util.Interpolation;
import encoders.FieldDescriptor;
import encoders.WriterContext;
import java.io.IOException;

/** Writes an OptionsRecord's two flags, tags 1 and 2 in the order its builder holds them. */
public final class OptionsRecordEncoder implements encoding.Writer {
    public static final OptionsRecordEncoder INSTANCE = new OptionsRecordEncoder();
    private static final FieldDescriptor ENABLED = field("enabled", 1);
    private static final FieldDescriptor ENABLED_VALUE = field("enabledValue", 2);

    private static FieldDescriptor field(String name, int tag) {
        return new FieldDescriptor(name,
                Interpolation.copyOf(Interpolation.mapOf(ValueType.class, new ProtobufAnnotationImpl(tag))));
    }

    @Override
    public void write(Object value, Object context) throws IOException {
        // The cast is unchecked, so any other value throws ClassCastException before anything is
        // written.
        OptionsRecord record = (OptionsRecord) value;
        ((WriterContext) context).writeObjectField(ENABLED, record.enabled)
                .writeObjectField(ENABLED_VALUE, record.enabledValue);
    }
}
