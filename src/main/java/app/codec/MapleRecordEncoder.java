package app.codec;

public final class MapleRecordEncoder implements encoding.Writer {
    public static final MapleRecordEncoder INSTANCE = new MapleRecordEncoder();

    /** MapleRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
