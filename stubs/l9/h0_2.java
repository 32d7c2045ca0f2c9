// Stand-in for the UMP SDK's cached provider (Dagger DoubleCheck) under its obfuscated name:
// zza gives the factory's value, made once.
package l9;

import java.util.function.Supplier;

public final class h0_2 {
    private final Supplier<?> factory;
    private Object value;
    private boolean made;

    public h0_2(Supplier<?> factory) {
        this.factory = factory;
    }

    public static h0_2 a(Supplier<?> factory) {
        return new h0_2(factory);
    }

    public synchronized Object zza() {
        if (!made) {
            value = factory.get();
            made = true;
        }
        return value;
    }
}
