package app.codec;

public final class SettingsRecordEncoder implements encoding.Writer {
    public static final SettingsRecordEncoder INSTANCE = new SettingsRecordEncoder();

    /** SettingsRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
