package app.codec;

/**
 * Every instance behaves the same, so callers share the single INSTANCE.
 */
public final class ConfigSinkThree implements ca.d_2 {

    public static final ConfigSinkThree INSTANCE = new ConfigSinkThree();

    static {
        Class<ParcelableMarker> cls = ParcelableMarker.class;
        // Runs once when the class loads, before INSTANCE is first used.
        j3.a_2.x(j3.a_2.n(ParcelableMarker.class, j3.a_2.r(j3.a_2.n(cls, new Effect(1)), 2)));
    }

    // No value can be written: a null value fails with a NullPointerException, anything else with a ClassCastException.
    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            ca.e context = (ca.e) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
