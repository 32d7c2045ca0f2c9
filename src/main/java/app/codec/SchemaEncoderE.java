/*
 * Singleton writer that EncoderRegistry.configure pairs with SchemaRecordE; its class initializer
 * builds Effect(1) wrapped in four ParcelableMarker annotate calls, with withTag 2, 3 and 4
 * between them, innermost first.
 */
package app.codec;

public final class SchemaEncoderE implements encoding.Writer {
	public static final SchemaEncoderE INSTANCE = new SchemaEncoderE();
	static { support.Interpolation.build(support.Interpolation.annotate(ParcelableMarker.class, support.Interpolation.withTag(support.Interpolation.annotate(ParcelableMarker.class, support.Interpolation.withTag(support.Interpolation.annotate(ParcelableMarker.class, support.Interpolation.withTag(support.Interpolation.annotate(ParcelableMarker.class, new Effect(1)), 2)), 3)), 4))); }
	public void write(Object value, Object meta) { if (value == null) { encoding.WriterContext context = (encoding.WriterContext) meta; throw null; } else { throw new ClassCastException(); } }
}
