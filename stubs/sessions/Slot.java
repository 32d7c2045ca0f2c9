// Stand-in for a text-input service's slot under the name sessions.Slot: its binding and the
// reference to the current session handle.
package sessions;

import java.util.concurrent.atomic.AtomicReference;

public class Slot {
    public final Binding binding = new Binding();
    public final AtomicReference<Object> ref = new AtomicReference<>();
}
