package app.proto;

import app.encoding.Writer;
import app.encoding.WriterContext;
import app.message.RawMessage;

public final class PathEncoderA implements Writer {
	public static final PathEncoderA INSTANCE =
		new PathEncoderA();

	static {
		RawMessage.build(RawMessage.property(ValueType.class, RawMessage.tagged(RawMessage.property(ValueType.class, RawMessage.tagged(RawMessage.property(ValueType.class, new ProtobufAnnotationImpl(1)), 2)), 3)));
	}

	@Override
	public final void encode(Object value, Object context) {
		// No value is accepted: null ends in a NullPointerException, anything else in a ClassCastException.
		if (value == null) {
			WriterContext dst = (WriterContext) context;
			throw null;
		}
		throw new ClassCastException();
	}
}
