package app.codec;

public final class MetricsRecordEncoder implements encoding.Writer {
    public static final MetricsRecordEncoder INSTANCE = new MetricsRecordEncoder();

    /** MetricsRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
