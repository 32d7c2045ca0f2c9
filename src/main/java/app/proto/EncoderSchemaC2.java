/*
 * A Writer offered as one shared INSTANCE. Loading the class builds a three-level Protobuf
 * annotation chain in a static block.
 */
package app.proto;

import app.encoding.Writer;
import app.encoding.WriterContext;

public final class EncoderSchemaC2 implements Writer {
  public static final EncoderSchemaC2 INSTANCE = new EncoderSchemaC2();

  @Override
  public final void encode(Object value, Object context) {
    if (value == null) {
      WriterContext writerContext = (WriterContext) context;
      throw null;
    } else {
      throw new ClassCastException();
    }
  }

  public EncoderSchemaC2() {
  }

  static {
    // Runs once at class initialisation, after INSTANCE is created. ProtobufAnnotationImpl(1) goes
    // through annotate with Protobuf.class, then withTag 2, annotate, withTag 3 and a last
    // annotate before build receives it.
    app.util.Interpolation.build(
        app.util.Interpolation.annotate(
            (Class) Protobuf.class,
            app.util.Interpolation.withTag(
                app.util.Interpolation.annotate(
                    (Class) Protobuf.class,
                    app.util.Interpolation.withTag(
                        app.util.Interpolation.annotate(
                            (Class) Protobuf.class,
                            new ProtobufAnnotationImpl(1)
                        ), 2)
                ), 3)
        )
    );
  }
}
