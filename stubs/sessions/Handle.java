// Stand-in for a started text-input session under the name sessions.Handle (its slot and binding).
package sessions;

public class Handle {
    public final Slot slot;
    public final Binding binding;

    public Handle(Slot slot, Binding binding) {
        this.slot = slot;
        this.binding = binding;
    }
}
