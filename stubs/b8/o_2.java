// Stand-in for the UMP consent-form factory under its obfuscated name (get: the form loader).
package b8;

import java.util.function.Supplier;

public class o_2 implements Supplier<Object> {
    public o_2(Object context, Object settings, Object host, Object handler, Object config, Object bridge) {}

    @Override
    public Object get() {
        return new l9.h_2();
    }
}
