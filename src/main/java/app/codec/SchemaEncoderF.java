/*
 * Singleton writer that EncoderRegistry.configure pairs with SchemaRecordF; its class initializer
 * builds Effect(1) wrapped in two ParcelableMarker annotate calls, with withTag 2 between them.
 */
package app.codec;

public final class SchemaEncoderF implements encoding.Writer {
	public static final SchemaEncoderF INSTANCE = new SchemaEncoderF();
	static { support.Interpolation.build(support.Interpolation.annotate(ParcelableMarker.class, support.Interpolation.withTag(support.Interpolation.annotate(ParcelableMarker.class, new Effect(1)), 2))); }
	public void write(Object value, Object meta) { if (value == null) { encoding.WriterContext context = (encoding.WriterContext) meta; throw null; } else { throw new ClassCastException(); } }
}
