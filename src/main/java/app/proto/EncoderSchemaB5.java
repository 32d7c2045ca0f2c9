/*
 * A Writer offered as one shared INSTANCE. Loading the class builds a three-level Protobuf
 * annotation chain.
 */
package app.proto;

import app.encoding.Writer;
import app.encoding.WriterContext;

public final class EncoderSchemaB5 implements Writer {
  public static final EncoderSchemaB5 INSTANCE = new EncoderSchemaB5();

  @Override
  public final void encode(Object value, Object context) {
    if (value == null) {
      WriterContext writerContext = (WriterContext) context;
      throw null;
    } else {
      throw new ClassCastException();
    }
  }

  public EncoderSchemaB5() {
  }

  static {
    // Runs once at class initialisation, after INSTANCE is set. ProtobufAnnotationImpl(1) passes
    // through annotate with Protobuf.class, then withTag 2 and annotate, then withTag 3 and a
    // final annotate, and the result goes to build.
    app.util.Interpolation.build(
        app.util.Interpolation.annotate(
            (Class) Protobuf.class,
            app.util.Interpolation.withTag(
                app.util.Interpolation.annotate((Class) Protobuf.class,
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
