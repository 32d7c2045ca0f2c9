package app.codec;

public final class DaffodilRecordEncoder implements encoding.Writer {
    public static final DaffodilRecordEncoder INSTANCE = new DaffodilRecordEncoder();

    /** DaffodilRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
