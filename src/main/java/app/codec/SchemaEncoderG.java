/*
 * Singleton writer that EncoderRegistry.configure pairs with SchemaRecordG; its class initializer
 * builds one ParcelableMarker annotation around Effect(1), with no withTag step.
 */
package app.codec;

public final class SchemaEncoderG implements encoding.Writer {
	public static final SchemaEncoderG INSTANCE = new SchemaEncoderG();
	static { support.Interpolation.build(support.Interpolation.annotate(ParcelableMarker.class, new Effect(1))); }
	public void write(Object value, Object meta) { if (value == null) { encoding.WriterContext context = (encoding.WriterContext) meta; throw null; } else { throw new ClassCastException(); } }
}
