package app.codec;

public final class CosmosRecordEncoder implements encoding.Writer {
    public static final CosmosRecordEncoder INSTANCE = new CosmosRecordEncoder();

    /** CosmosRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
