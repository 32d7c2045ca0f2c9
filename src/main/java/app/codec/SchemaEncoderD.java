/*
 * Singleton writer that EncoderRegistry.configure pairs with SchemaRecordD. Its class initializer
 * passes to build the deepest chain among the SchemaEncoder classes: Effect(1) wrapped in fourteen
 * ParcelableMarker annotate calls, with withTag 2 through 14 between successive ones, innermost
 * first. It extends the three-level pattern of SchemaEncoderA to fourteen levels.
 */
package app.codec;

public final class SchemaEncoderD implements encoding.Writer {
	/**
	 * Field initializers and static blocks run in textual order, so INSTANCE exists before the
	 * chain is built, and an exception thrown while building it fails initialization of the whole
	 * class, INSTANCE included.
	 */
	public static final SchemaEncoderD INSTANCE = new SchemaEncoderD();
	static { support.Interpolation.build(support.Interpolation.annotate(ParcelableMarker.class, support.Interpolation.withTag(support.Interpolation.annotate(ParcelableMarker.class, support.Interpolation.withTag(support.Interpolation.annotate(ParcelableMarker.class, support.Interpolation.withTag(support.Interpolation.annotate(ParcelableMarker.class, support.Interpolation.withTag(support.Interpolation.annotate(ParcelableMarker.class, support.Interpolation.withTag(support.Interpolation.annotate(ParcelableMarker.class, support.Interpolation.withTag(support.Interpolation.annotate(ParcelableMarker.class, support.Interpolation.withTag(support.Interpolation.annotate(ParcelableMarker.class, support.Interpolation.withTag(support.Interpolation.annotate(ParcelableMarker.class, support.Interpolation.withTag(support.Interpolation.annotate(ParcelableMarker.class, support.Interpolation.withTag(support.Interpolation.annotate(ParcelableMarker.class, support.Interpolation.withTag(support.Interpolation.annotate(ParcelableMarker.class, support.Interpolation.withTag(support.Interpolation.annotate(ParcelableMarker.class, support.Interpolation.withTag(support.Interpolation.annotate(ParcelableMarker.class, new Effect(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)), 13)), 14))); }
	public void write(Object value, Object meta) { if (value == null) { encoding.WriterContext context = (encoding.WriterContext) meta; throw null; } else { throw new ClassCastException(); } }
}
