package app.codec;

public final class AlmondRecordEncoder implements encoding.Writer {
    public static final AlmondRecordEncoder INSTANCE = new AlmondRecordEncoder();

    /** AlmondRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
