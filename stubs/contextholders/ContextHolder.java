// Stand-in for Dagger's InstanceFactory of the Context under the name contextholders.ContextHolder.
package contextholders;

public class ContextHolder implements provision.ValueSource {
    public final Object value;

    public ContextHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
