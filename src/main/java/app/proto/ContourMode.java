package app.proto;

/**
 * Through ProtoDataWriter's IntValued path, value is written rather than the ordinal, and
 * UNKNOWN_CONTOURS (0) is omitted.
 */
public enum ContourMode implements IntValued {
    UNKNOWN_CONTOURS(0),
    NO_CONTOURS(1),
    ALL_CONTOURS(2);

    public final int value;

    ContourMode(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
