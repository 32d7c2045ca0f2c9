package app.codec;

public final class GardeniaRecordEncoder implements encoding.Writer {
    public static final GardeniaRecordEncoder INSTANCE = new GardeniaRecordEncoder();

    /** GardeniaRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
