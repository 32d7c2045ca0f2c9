/*
 * A Writer exposed as one shared INSTANCE. Loading the class builds the deepest annotation chain
 * in this package, with five levels.
 */
package app.proto;

import app.encoding.Writer;
import app.encoding.WriterContext;

public final class EncoderSchemaA5 implements Writer {
  public static final EncoderSchemaA5 INSTANCE = new EncoderSchemaA5();

  @Override
  public final void encode(Object value, Object context) {
    if (value == null) {
      WriterContext writerContext = (WriterContext) context;
      throw null;
    } else {
      throw new ClassCastException();
    }
  }

  public EncoderSchemaA5() {
  }

  static {
    // Runs once at class initialisation, after INSTANCE is created, because static initialisers
    // run in text order. ProtobufAnnotationImpl(1) is wrapped by annotate with Protobuf.class.
    // withTag is then applied with 2, 3, 4 and 5 in turn, each followed by another annotate, so
    // build receives five nested levels.
    app.util.Interpolation.build(
        app.util.Interpolation.annotate(
            (Class) Protobuf.class,
            app.util.Interpolation.withTag(
                app.util.Interpolation.annotate((Class) Protobuf.class,
                    app.util.Interpolation.withTag(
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
                        ), 4)
                ), 5)
        )
    );
  }
}
