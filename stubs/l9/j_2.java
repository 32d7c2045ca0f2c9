// Stand-in for the UMP consent-form source under its obfuscated name: c holds the form
// configuration (none: no form is needed), a the form component's factory.
package l9;

import java.util.concurrent.atomic.AtomicReference;

public final class j_2 {
    public final AtomicReference<k_2> c = new AtomicReference<>();
    public final h0_2 a;

    public j_2(h0_2 componentFactory) {
        this.a = componentFactory;
    }
}
