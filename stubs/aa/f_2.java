// Stand-in for the UMP SDK's instance factory (Dagger InstanceFactory) under its obfuscated name.
package aa;

import java.util.function.Supplier;

public final class f_2 implements Supplier<Object> {
    public final Object value;

    public f_2(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
