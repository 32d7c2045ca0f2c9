// Stand-in for the scope a Compose node factory runs in under the name zoom.ZoomScope: its owner
// and the dispatcher the owner holds in a state.
package zoom;

public class ZoomScope {
    public final Owner owner;

    public ZoomScope(Owner owner) {
        this.owner = owner;
    }

    public static class Owner {
        public final g2.l1_2 dispatcherState = g2.b_2.p(null);
    }
}
