package app.proto;

import app.encoding.Writer;
import app.encoding.WriterContext;
import app.message.RawMessage;

public final class FlatEncoderB implements Writer {

	public static final FlatEncoderB INSTANCE = new FlatEncoderB();

	static {
		RawMessage.build(RawMessage.property(ValueType.class, new ProtobufAnnotationImpl(1)));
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
