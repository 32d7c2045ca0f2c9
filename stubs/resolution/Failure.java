package resolution;

/** No supported feature combination. */
public final class Failure implements Resolution {
    public static final Failure INSTANCE = new Failure();
}
