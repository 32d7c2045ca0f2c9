// Stand-in for a small lock-guarded container under the name guard.Guard (used as a monitor).
package guard;

public final class Guard {
    public final Object[] slots;

    public Guard(int capacity) {
        this.slots = new Object[capacity];
    }
}
