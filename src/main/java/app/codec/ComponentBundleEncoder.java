/*
 * Serializes a ComponentBundle by handing each of its part fields to a writer context under a
 * field descriptor. The descriptors are built once when the class loads and are shared by every
 * call to write, which casts the value and chains one writeObjectField call per part.
 */
package app.codec;

import app.proto.ProtobufAnnotationImpl;
import app.proto.ValueType;
import app.util.Interpolation;
import encoders.FieldDescriptor;
import encoders.WriterContext;
import java.io.IOException;

/** Writes a ComponentBundle's six parts, tags 1 to 6 in the order its builder hands them over. */
public final class ComponentBundleEncoder implements encoding.Writer {
    public static final ComponentBundleEncoder INSTANCE = new ComponentBundleEncoder();
    private static final FieldDescriptor HEADER = field("header", 1);
    private static final FieldDescriptor BODY = field("body", 2);
    private static final FieldDescriptor FOOTER = field("footer", 3);
    private static final FieldDescriptor SETTINGS = field("settings", 4);
    private static final FieldDescriptor METRICS = field("metrics", 5);
    private static final FieldDescriptor OPTIONS = field("options", 6);

    /**
     * Pairs the field name with an annotation map holding only a ProtobufAnnotationImpl for the
     * given tag, keyed by ValueType.class.
     */
    private static FieldDescriptor field(String name, int tag) {
        return new FieldDescriptor(name,
                Interpolation.copyOf(Interpolation.mapOf(ValueType.class, new ProtobufAnnotationImpl(tag))));
    }

    @Override
    public void write(Object value, Object context) throws IOException {
        // A value of any other type fails here with ClassCastException before anything is written.
        ComponentBundle bundle = (ComponentBundle) value;
        ((WriterContext) context).writeObjectField(HEADER, bundle.headerPart)
                .writeObjectField(BODY, bundle.bodyPart)
                .writeObjectField(FOOTER, bundle.footerPart)
                .writeObjectField(SETTINGS, bundle.settingsPart)
                .writeObjectField(METRICS, bundle.metricsPart)
                .writeObjectField(OPTIONS, bundle.optionsPart);
    }
}
