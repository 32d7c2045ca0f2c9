package app.codec;

public final class DogwoodRecordEncoder implements encoding.Writer {
    public static final DogwoodRecordEncoder INSTANCE = new DogwoodRecordEncoder();

    /** DogwoodRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
