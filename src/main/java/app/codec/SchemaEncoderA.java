/*
 * Singleton writer that EncoderRegistry.configure pairs with SchemaRecordA. Its class initializer
 * creates INSTANCE, then builds a chain wrapping Effect(1) in three ParcelableMarker annotate
 * calls, with withTag 2 and 3 between them.
 */
package app.codec;

public final class SchemaEncoderA implements encoding.Writer {
	public static final SchemaEncoderA INSTANCE = new SchemaEncoderA();
	static { support.Interpolation.build(support.Interpolation.annotate(ParcelableMarker.class, support.Interpolation.withTag(support.Interpolation.annotate(ParcelableMarker.class, support.Interpolation.withTag(support.Interpolation.annotate(ParcelableMarker.class, new Effect(1)), 2)), 3))); }
	public void write(Object value, Object meta) { if (value == null) { encoding.WriterContext context = (encoding.WriterContext) meta; throw null; } else { throw new ClassCastException(); } }
}
