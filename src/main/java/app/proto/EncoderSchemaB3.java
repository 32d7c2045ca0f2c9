/*
 * A Writer reachable through one shared INSTANCE; its class load builds a two-level Protobuf
 * annotation chain.
 */
package app.proto;

import app.encoding.Writer;
import app.encoding.WriterContext;

public final class EncoderSchemaB3 implements Writer {
  public static final EncoderSchemaB3 INSTANCE = new EncoderSchemaB3();

  @Override
  public final void encode(Object value, Object context) {
    if (value == null) {
      WriterContext writerContext = (WriterContext) context;
      throw null;
    } else {
      throw new ClassCastException();
    }
  }

  public EncoderSchemaB3() {
  }

  static {
    // Runs once when the class initialises: ProtobufAnnotationImpl(1) is annotated with
    // Protobuf.class, passed to withTag with 2, annotated again and handed to build.
    app.util.Interpolation.build(
        app.util.Interpolation.annotate(
            (Class) Protobuf.class,
            app.util.Interpolation.withTag(
                app.util.Interpolation.annotate(
                    (Class) Protobuf.class,
                    new ProtobufAnnotationImpl(1)
                ), 2)
        )
    );
  }
}
