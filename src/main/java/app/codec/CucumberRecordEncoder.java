package app.codec;

public final class CucumberRecordEncoder implements encoding.Writer {
    public static final CucumberRecordEncoder INSTANCE = new CucumberRecordEncoder();

    /** CucumberRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
