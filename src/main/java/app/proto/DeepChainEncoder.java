/*
 * Provides a shared Writer singleton whose class initializer builds a RawMessage descriptor four
 * levels deep. The innermost level is a ValueType property over ProtobufAnnotationImpl(1). It is
 * wrapped, innermost first, in tagged ValueType properties with tags 2, 3 and 4.
 */
package app.proto;

import app.encoding.Writer;
import app.encoding.WriterContext;
import app.message.RawMessage;

public final class DeepChainEncoder implements Writer {

	public static final DeepChainEncoder INSTANCE = new DeepChainEncoder();

	static {
		RawMessage.build(RawMessage.property(ValueType.class,
			RawMessage.tagged(RawMessage.property(ValueType.class, RawMessage.tagged(RawMessage.property(ValueType.class, RawMessage.tagged(RawMessage.property(ValueType.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
	}

	@Override
	public final void encode(Object dec, Object dst) {
		// No value is accepted: null ends in a NullPointerException, anything else in a ClassCastException.
		if (dec == null) {
			WriterContext ctx = (WriterContext)dst;
			throw null;
		}
		throw new ClassCastException();
	}
}
